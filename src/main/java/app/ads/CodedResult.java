/*
 * Pairs an integer status code with an optional payload of type T; both stay mutable through
 * setters, and data is null when only the one-argument constructor is used.
 */
package app.ads;

public class CodedResult<T> {

    private int code;
    private T data;

    public CodedResult(int code) {
        this.code = code;
    }

    public void setData(T data){
        this.data = data;
    }

    public void setCode(int code){
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public CodedResult(int code, T data) {
        this.code = code;
        this.data = data;
    }

}
