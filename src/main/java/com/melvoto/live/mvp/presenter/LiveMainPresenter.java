package com.melvoto.live.mvp.presenter;

import contract.DataSource;
import contract.IMainView;

/**
 * The live presenter as the live lists and the gift panel use it, under the names they call.
 */
public class LiveMainPresenter extends MainPresenter {

    public LiveMainPresenter(DataSource dataSource, IMainView view) {
        super(dataSource, view);
    }

    /** Rooms of the given type; pageSize goes where loadRooms takes it. */
    public void loadRoomList(int what, boolean isAnchor, String roomType, int page, int pageSize) {
        loadRooms(what, isAnchor, roomType, page, pageSize);
    }

    public void loadThemes(int what) {
        loadRoomThemes(what);
    }
}
