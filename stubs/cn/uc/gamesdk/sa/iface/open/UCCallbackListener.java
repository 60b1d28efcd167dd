// Stand-in for the channel's game SDK, no part of the app: its callback type.
package cn.uc.gamesdk.sa.iface.open;

public interface UCCallbackListener<T> {
    void callback(int code, T msg);
}
