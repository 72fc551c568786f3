package config;

/**
 * General settings of the IM kit: where it keeps its files, and its switches.
 */
public class GeneralConfig {
    private String storageDir;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean markerFileFound;

    public void setStorageDir(String storageDir) {
        this.storageDir = storageDir;
    }

    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    public void setMarkerFileFound(boolean markerFileFound) {
        this.markerFileFound = markerFileFound;
    }
}
