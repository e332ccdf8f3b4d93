package com.calvilio.sdk.engine.tool;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

public class Ping {

	/**
	 * Returns the packet-loss percent from the ping summary line, e.g. "4 packets transmitted, 3
	 * received, 25% packet loss" gives 25 and "33.3333% packet loss" gives 33. Returns -1 if the
	 * command cannot run or no percentage is found.
	 */
	public static int pingExec(String address, int count , int packetSize ) {
		int loss = -1;
		String feedBackStr = "";
		String pingStr = "";
		Process process = null;
		try {
			String command = "ping -c " + count + " -s " + packetSize + " " + address;
			process = Runtime.getRuntime().exec(command );
			InputStreamReader buf = new InputStreamReader(process.getInputStream());
			String str;
			LineNumberReader lineNumberReader = new LineNumberReader(buf); 
			while((str = lineNumberReader.readLine()) != null){  
			    if(str.contains("loss") && str.contains("%")){
			    	pingStr += str ; 
			    }
			} 
		} catch (IOException e) {
			e.printStackTrace();
			return loss;
		}finally{
			try {
				process.destroy();
			} catch (Exception e2) {
			}
		}	
		
		// Of the comma-separated pieces, the first one holding both "loss" and "%" is kept.
		String[] feedBacks = pingStr.split(",");
		for (int i = 0; i < feedBacks.length; i++) {
			if (feedBacks[i].contains("loss") && feedBacks[i].contains("%")) {
				feedBackStr = feedBacks[i];
				break;
			}
		}
		
		// read the packet-loss percentage: the digits and point right before '%'
		int end = feedBackStr.indexOf("%"); 		
		int start = end ;
		// Walks back over the digits and point before '%'. If there is no '%', end is -1, the loop
		// never runs and loss stays -1.
		while(start > 0 && (feedBackStr.charAt(start-1) >='0' && feedBackStr.charAt(start-1) <='9' || feedBackStr.charAt(start-1) == '.')){
			start --;
		}
		// start != end requires at least one digit or point.
		if(start !=end && start>=0 && end <= feedBackStr.length()-1){
			String result = feedBackStr.substring(start, end);
			loss = (int) Double.parseDouble(result);	
		}
		return loss;
	}
	
		
	/**
	 * Returns the round-trip time of a single ping in whole milliseconds, e.g. "time=12.3 ms"
	 * gives 12. Returns 0 when no reply line is found and -1 when the command cannot run.
	 */
	public static int pingTimeExec(String address) {
		String pingStr = "";
		Process process = null;
		try {
			String command = "ping -c 1 " + address ;
			process = Runtime.getRuntime().exec(command );
			InputStreamReader buf = new InputStreamReader(process.getInputStream());
			String str;
			LineNumberReader lineNumberReader = new LineNumberReader(buf); 
			while((str = lineNumberReader.readLine()) != null){
			    if(str.contains("time=")){
			    	pingStr += str ; 
			    }
			} 
		} catch (IOException e) {
			e.printStackTrace();
			return -1;
		}
		finally{
			try {
				process.destroy();
			} catch (Exception e2) {
			}
		}
		
		// The text after "time=" is cut at " ms", leaving just the number.
		String[] feedBacks = pingStr.split("time=");
		for (int i = 0; i < feedBacks.length; i++) {
			if (feedBacks[i].contains(" ms")) {
				feedBacks = feedBacks[i].split(" ms");
				return (int) Double.parseDouble(feedBacks[0]);
			}
		}
		
		return 0;
	}
}
