/*
 * Holds the data for one share action: title, description, image, icon, target link, type, scene
 * and invite data. The constructor fills the title from the app's string resources.
 * setShareTypeAndScene fills the image URL from the scene and the target URL from ShareCommons.
 * Setters called afterwards overwrite those derived values.
 */
package com.ixvotec.share;

import android.content.Context;
import android.graphics.Bitmap;

import com.cmcm.arrowio.GameApp;
import com.cmcm.crash.R;

public class ShareContent {
	private String title;
	private String desc;
	private String imageUrl;
	private String targetUrl;
	private Bitmap btIcon;
	private String imgPath;
	private int shareType;
	private int scene;
	
	/**
	 * Defaults to SHARE_CONTENT_LINKS (1); the other declared value is SHARE_CONTENT_PHOTO (2).
	 */
	private int shareContentType = SHARE_CONTENT_LINKS;
	private String idsToInvite;
	
	private String pkgName;
	
    public static final int SHARE_CONTENT_LINKS=1;
    public static final int SHARE_CONTENT_PHOTO=2;
	
	public ShareContent(){
		// GameApp.mContext must already be set, or the getResources call below throws a
		// NullPointerException.
		Context context= GameApp.mContext;
		title  = context.getResources().getString(R.string.app_name);
	}

	/**
	 * Scene decides the image and type plus scene decide the target URL, so both fields change
	 * together here.
	 */
	public void setShareTypeAndScene(int type,int scene)
	{
		this.shareType = type;
		this.scene = scene;
		buildImageUrlByScene(scene);
		this.targetUrl = ShareCommons.getShareUrl(type, scene);
	}
	
	// Scene 1 keeps the current image; every other scene uses the default share image.
	private void buildImageUrlByScene(int sceneType){
		switch(sceneType){
			case 1:
				break;
			default:
				// For example, scene 2 replaces any imageUrl set earlier with this fixed address.
				imageUrl = "http://board.example/beta/tmp/005.jpg";
				break;
		}
	}
	
	public String getTargetUrl() {
		return targetUrl;
	}

	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Bitmap getBtIcon() {
		return btIcon;
	}

	public void setBtIcon(Bitmap btIcon) {
		this.btIcon = btIcon;
	}

	public String getImgPath() {
		return imgPath;
	}

	public void setImgPath(String imgPath) {
		this.imgPath = imgPath;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public int getShareType() {
		return shareType;
	}

	/**
	 * Stores the type only; unlike setShareTypeAndScene, it leaves targetUrl unchanged.
	 */
	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public int getScene() {
		return scene;
	}

	/**
	 * Stores the scene only; imageUrl and targetUrl are not recomputed.
	 */
	public void setScene(int scene) {
		this.scene = scene;
	}

	public int getShareContentType() {
		return shareContentType;
	}

	public void setShareContentType(int shareContentType) {
		this.shareContentType = shareContentType;
	}

	public String getIdsToInvite() {
		return idsToInvite;
	}

	public void setIdsToInvite(String idsToInvite) {
		this.idsToInvite = idsToInvite;
	}

	public String getPkgName() {
		return pkgName;
	}

	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}


}
