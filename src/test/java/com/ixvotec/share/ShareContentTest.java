/*
 * Checks ShareContent. Its title is the app name, and setShareTypeAndScene rebuilds the target
 * link from ShareCommons for the given type and scene. A default image is used until setImageUrl
 * replaces it.
 */
package com.ixvotec.share;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareContentTest {

    @Test
    public void carriesAppNameAndLinkAndImageForTypeAndScene() {
        ShareContent content = new ShareContent();
        assertEquals("弓箭手大作战", content.getTitle());

        content.setShareTypeAndScene(3, 2);
        assertEquals("http://board.example/beta/share.html?type=3&scene=2", content.getTargetUrl());
        assertEquals("http://board.example/beta/tmp/005.jpg", content.getImageUrl());

        // A set image survives a later change of type and scene, while the link follows the new
        // values.
        content.setImageUrl("http://board.example/beta/tmp/mine.jpg");
        content.setShareTypeAndScene(4, 1);
        assertEquals("http://board.example/beta/share.html?type=4&scene=1", content.getTargetUrl());
        assertEquals("http://board.example/beta/tmp/mine.jpg", content.getImageUrl());
    }
}
