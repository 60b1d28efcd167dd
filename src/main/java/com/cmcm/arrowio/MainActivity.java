/*
 * Acts as a launch gate. On API 23 and up it starts AppActivity only once READ_PHONE_STATE is
 * granted, while older versions forward at once. If the grant is missing,
 * verifyDeviceIdPermissions asks for it, and the answer arrives through
 * onRequestPermissionsResult. That callback forwards on a grant, closes the activity after a
 * permanent denial, and otherwise asks again.
 */
package com.cmcm.arrowio;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

public class MainActivity extends Activity {
    private static final int REQUEST_READ_PHONE_STATE = 102;
    private static final String[] PERMISSIONS_READ_PHONE_STATE =
            {
                    Manifest.permission.READ_PHONE_STATE,
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			boolean isGranted = verifyDeviceIdPermissions(this, PERMISSIONS_READ_PHONE_STATE, REQUEST_READ_PHONE_STATE);
			// When the permission is not yet granted, the activity stays open and waits for the
			// permission callback instead of forwarding.
			if(isGranted){
				startActivity(new Intent().setClass(this, AppActivity.class));
				finish();
			}	
        }else{
			startActivity(new Intent().setClass(this, AppActivity.class));
			finish();		
		}
    }

	/**
	 * Only permission[0] is checked, yet the whole array is requested. The returned value reflects
	 * the state before any dialog, since the user's answer comes later in
	 * onRequestPermissionsResult.
	 */
	public boolean verifyDeviceIdPermissions(Activity activity, String[] permission, int requestCode) {
		boolean isAuth = true;
		try {
			int permissionState = ActivityCompat.checkSelfPermission(activity, permission[0]);
			System.out.println("SDK_INT----" + permissionState + permission[0] + Build.VERSION.SDK_INT);


			if (permissionState != PackageManager.PERMISSION_GRANTED) {
				Toast.makeText(MainActivity.this, "为保证功能使用，请授权允许访问IMEI,IMSI权限", Toast.LENGTH_SHORT).show();
				ActivityCompat.requestPermissions(activity, permission, requestCode);
			}

			isAuth = permissionState == PackageManager.PERMISSION_GRANTED;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return isAuth;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		System.out.println("SDK_INT---" + requestCode);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (requestCode == REQUEST_READ_PHONE_STATE) {
				// An empty grantResults, as when the request is interrupted, counts as not
				// granted. Because it also fails the length check below, it leads to another
				// request.
				boolean isGrant = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
				if(isGrant){
					startActivity(new Intent().setClass(this, AppActivity.class));
					finish();
				}else if(grantResults.length > 0 && !ActivityCompat.shouldShowRequestPermissionRationale(this, PERMISSIONS_READ_PHONE_STATE[0])){
					// Denied with "don't ask again": asking would be denied at once, so leave without the grant.
					finish();
				}else{
					verifyDeviceIdPermissions(this, PERMISSIONS_READ_PHONE_STATE, REQUEST_READ_PHONE_STATE);
				}	
			}	
		}
	}
}
