/*
 * District entry returned by getDistPing. Gson reads distID and distIP under those keys.
 */
package com.calvilio.sdk.engine.proxy.vo;

import com.google.gson.annotations.SerializedName;

public class ProxyDistrict {
	@SerializedName("distID")
	public int distID;
	@SerializedName("distIP")
	public String distIP;
	public int ping;
}
