/*
 * Robolectric tests check the built app's manifest and resources against the code that uses them.
 * One test resolves an explicit intent to the WeChat callback activity, checks that it is
 * exported, and runs it to confirm it finishes on start. Another checks that this package declares
 * its broadcast permission at signature level and also requests it. The third walks every nested
 * class of the library's R class by reflection and maps each id back to its resource.
 */
package com.lantero.gamemmxxl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.lanrenia.umenglibrary.R;
import com.lantero.gamemmxxl.wxapi.WXEntryActivity;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void weChatCallbackStartsWXEntryActivityWhichFinishes() {
        // Naming the component by package and class string makes resolution go through the
        // manifest entry rather than through the class itself.
        Intent callback = new Intent().setClassName("com.lantero.gamemmxxl", "com.lantero.gamemmxxl.wxapi.WXEntryActivity");
        ActivityInfo target = packageManager.resolveActivity(callback, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), target.name);
        assertTrue(target.exported);
        // setup() runs create, start and resume, so isFinishing() is true only if the activity
        // called finish() during those callbacks.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get().isFinishing());
    }

    @Test
    public void appDeclaresAndRequestsItsBroadcastPermission() throws Exception {
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.KW_SDK_BROADCAST, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        // getProtection() masks off the protection flags, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.KW_SDK_BROADCAST));
    }

    @Test
    public void everyUmengLibraryIdNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so the instance argument is ignored.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots that become underscores in R field names, so an
                // entry "a.b" matches the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // Inflating with a null root fails if the layout uses a view class or
                    // attribute that cannot be resolved; the view is discarded.
                    LayoutInflater.from(app).inflate(id, null);
                }
            }
        }
    }
}
