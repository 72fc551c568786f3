package contract;

/**
 * The live requests as LiveMainPresenter is given them: the live room model.
 */
public interface DataSource extends RoomApiService {
}
