package config;

/**
 * The IM kit's settings, handed to AppContextHolder.init: the general settings and the faces.
 */
public class ImConfigs {
    private GeneralConfig generalConfig;
    private FaceConfig faceConfig;

    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }
}
