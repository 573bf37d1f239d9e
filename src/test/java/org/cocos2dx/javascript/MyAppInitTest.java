/*
 * Checks under Robolectric that app startup pre-initializes Umeng with the vivo key and channel,
 * and that the manifest declares the required permission.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.jallara.tykmnq.vivo.Manifest;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void appStartPreInitsUmeng() throws Exception {
        // Robolectric creates and starts the manifest's application class before each test, so
        // Umeng state read below comes from MyAppInit startup.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
        // Path is relative to the working directory, so the test must run from the module root.
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.TT_PANGOLIN + "\""));
    }
}
