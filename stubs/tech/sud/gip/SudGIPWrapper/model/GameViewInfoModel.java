// Stand-in for the Sud game SDK (tech.sud), which no registry serves and whose game engine is not rebuilt:
// the space, in pixels from each edge, that the game view leaves free.
package tech.sud.gip.SudGIPWrapper.model;

public class GameViewInfoModel {

    public static class GameViewRectModel {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
