/*
 * Checks under Robolectric that an explicit intent naming WXEntryActivity resolves to an activity
 * and that the activity can be built and created from it.
 */
package com.tencent.tmgp.liehun.wxapi;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensEntryActivity() {
        Intent intent = new Intent().setClassName("com.tencent.tmgp.liehun", WXEntryActivity.class.getName());
        // resolveActivity returns null when no activity matches the explicit component.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // create() runs the activity's onCreate with this intent.
        assertNotNull(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get());
    }
}
