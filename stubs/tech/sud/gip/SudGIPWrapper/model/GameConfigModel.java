// Stand-in for the Sud game SDK (tech.sud), which no registry serves and whose game engine is not rebuilt:
// the game's settings that the app changes: which of the game's own controls are hidden.
package tech.sud.gip.SudGIPWrapper.model;

public class GameConfigModel {

    public GameUi ui = new GameUi();

    public static class GameUi {
        public GameCancelJoinBtn cancel_join_btn = new GameCancelJoinBtn();
        public GameVersion version = new GameVersion();
    }

    public static class GameCancelJoinBtn {
        public boolean hide;
    }

    public static class GameVersion {
        public boolean hide;
    }
}
