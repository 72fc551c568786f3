package com.melvoto.ldsf.start;

import com.melvoto.ldsf.AppApplication;

import org.robolectric.util.ReflectionHelpers;

import razerdp.basepopup.BasePopupInitializer;
import razerdp.basepopup.BasePopupSDK;

/**
 * The app as Robolectric starts it for each test (robolectric.properties names it): the popup
 * library's start-up provider, which the manifest declares and the system creates before the application's onCreate,
 * is created here for this test's application (Robolectric makes a provider only when it is asked, and the library
 * keeps the first application it was given).
 */
public class TestAppApplication extends AppApplication {
    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(BasePopupSDK.class, "mApplicationContext", null);
        ReflectionHelpers.setField(BasePopupSDK.getInstance(), "mTopActivity", null);
        new BasePopupInitializer().attachInfo(this, null);
        super.onCreate();
    }
}
