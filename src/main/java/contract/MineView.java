package contract;

/**
 * The page that MinePresenter drives: the mine tab and the user part's dialogs and pay screens.
 * It answers the presenter's results through ActivityView's handlers.
 */
public interface MineView extends ActivityView {
}
