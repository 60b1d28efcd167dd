// Stand-in for the channel's pay SDK, no part of the app: an answer of a given type with its data.
package cn.uc.paysdk.face.commons;

public class Response {
    public static final int TYPE_PAY_INIT = 100;
    public static final int TYPE_PAY_RESULT = 101;

    private final int type;
    private final String data;
    private String message;

    public Response(int type, String data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
