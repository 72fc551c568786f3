package contract;

/**
 * A live page that the live MainPresenter drives.
 */
public interface AppDependencies extends LoginView {
}
