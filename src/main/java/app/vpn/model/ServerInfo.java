/*
 * Carries one server's five strings and lets it travel inside a Parcel, for example as an Intent
 * extra. writeToParcel and CREATOR must handle the same five fields in the same order, or each
 * string comes back in the wrong field.
 */
package app.vpn.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One VPN server: its country and flag as shown in the lists, the profile file name (config) and
 * the login for that profile.
 */
public class ServerInfo implements Parcelable {
    public String countryName;
    public String countryFlag;
    public String config;
    public String username;
    public String password;

    public ServerInfo(String countryName, String countryFlag, String config, String username, String password) {
        this.countryName = countryName;
        this.countryFlag = countryFlag;
        this.config = config;
        this.username = username;
        this.password = password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written as country, flag, config, username, password: createFromParcel reads them back
        // in exactly this order.
        out.writeString(countryName);
        out.writeString(countryFlag);
        out.writeString(config);
        out.writeString(username);
        out.writeString(password);
    }

    public static final Creator<ServerInfo> CREATOR = new Creator<ServerInfo>() {
        @Override
        public ServerInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the five reads fill the constructor's
            // parameters in the order they were written.
            return new ServerInfo(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ServerInfo[] newArray(int size) {
            return new ServerInfo[size];
        }
    };
}
