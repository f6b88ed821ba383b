package com.ixrotra.movie47.entitys;

/**
 * Reply of the data server: a status code, its message and the payload.
 */
public class VtbBaseResult {
    /**
     * The fields stay 0 and null until set.
     */
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The payload is untyped; callers cast it to the type they expect.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
