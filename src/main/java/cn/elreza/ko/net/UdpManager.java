/*
 * Wraps one UDP socket bound to a local port and sends text to a host on that same port number.
 * Incoming datagrams are read on a background thread and handed to an Android Handler as
 * RESULT_DATA messages. Construct it, call send or receive, then close.
 */
package cn.elreza.ko.net;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * UDP库
 *
 */
public class UdpManager {

    public static final int RESULT_DATA = 0x01;

    private DatagramSocket mSocket;

    private InetAddress mIPAddress;

    private int mPort;

    public UdpManager(String pHost, int pPort) throws UnknownHostException, SocketException {
        mIPAddress = InetAddress.getByName(pHost);
        // The local bind port is reused as the destination port in send.
        mSocket = new DatagramSocket(pPort);
        mPort = pPort;
    }


    public void close() {
        mSocket.close();
    }

    public void receive(Handler pHandler) {
        // Each call starts a new thread that reads at most one datagram and then ends.
        new Thread(new ReceiverRunner(pHandler)).start();
    }

    public void send(String pText) {
        if (!TextUtils.isEmpty(pText)) {
            // Uses the platform default charset; null or empty text sends nothing.
            byte[] sendData = pText.getBytes();
            DatagramPacket sendPacket = new DatagramPacket(sendData, sendData.length, mIPAddress, mPort);
            try {
                mSocket.send(sendPacket);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public class ReceiverRunner implements Runnable {

        private Handler mHandler;

        ReceiverRunner(Handler pHandler) {
            mHandler = pHandler;
        }

        @Override
        public void run() {
            // Datagrams longer than 1024 bytes are truncated to fit this buffer.
            byte[] receiveData = new byte[1024];
            DatagramPacket receivePacket = new DatagramPacket(receiveData, receiveData.length);
            try {
                // Blocks until a packet arrives; closing the socket makes this throw, which is
                // caught below.
                mSocket.receive(receivePacket);
                String receivedMessage = new String(receivePacket.getData(), receivePacket.getOffset(), receivePacket.getLength());
                Message msg = mHandler.obtainMessage(RESULT_DATA);
                msg.obj = receivedMessage;
                mHandler.sendMessage(msg);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
