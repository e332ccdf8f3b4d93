/*
 * Response with no payload, since a Void data field stays null.
 */
package cn.elreza.ko.net;

/**
 * 无数据返回
 *
 */
public class SimpleResponese extends Response<Void> {

    public SimpleResponese(int pResult, String pMsg, String pDataJson) {
        super(pResult, pMsg, pDataJson);
    }
}
