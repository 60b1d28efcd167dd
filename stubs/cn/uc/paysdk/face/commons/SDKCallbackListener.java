// Stand-in for the channel's pay SDK, no part of the app: its answer type.
package cn.uc.paysdk.face.commons;

public interface SDKCallbackListener {
    void onSuccessful(int status, Response response);

    void onErrorResponse(SDKError error);
}
