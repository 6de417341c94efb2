/*
 * Sends one Base64-encoded message per new socket and reads one line back.
 */
package com.dalrolin.framwork.utils;

import android.util.Base64;

import com.dalrolin.framwork.YuConstants;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

public class SocketUtils {
    /**
     * 向服务器（YuConstants.ip、port）发送一条 "cmd|-|...|-|app|-|" 消息（Base64 编码），
     * 返回服务器回复的代码，连接失败时返回 null
     */
    public static String send(String message) {
        // try-with-resources closes the socket on every path, and any IOException becomes a null
        // return.
        try (Socket socket = new Socket(YuConstants.ip, YuConstants.port)) {
            PrintWriter pw = new PrintWriter(socket.getOutputStream());
            pw.print(Base64.encodeToString(message.getBytes(), Base64.DEFAULT));
            // The flush must precede shutdownOutput so all bytes leave before end-of-stream is
            // signalled; the input side stays open for the reply.
            pw.flush();
            //关闭输出流，通知服务端发送完毕
            socket.shutdownOutput();
            return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
