// Stand-in for an obfuscated part of the FaceUnity beauty wrapper that the app bundled, which no
// registry serves: the callback that hears how the beauty SDK's authorisation ended.
package u1022;

public interface InitCallback {
    void onSuccess(int code, String msg);

    void onFail(int code, String msg);
}
