/*
 * Resolves host names through a chosen Android Network once setNetwork has supplied one, and
 * otherwise through OkHttp's system resolver. The single instance from getInstance holds that
 * network for every client that uses it.
 */
package app.http;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

public class DnsResolver implements Dns {

    public static DnsResolver instance;

    public Network network;

    public static DnsResolver getInstance() {
        if (instance == null) {
            instance = new DnsResolver();
        }
        return instance;
    }


    @Override
    public List<InetAddress> lookup(String s) throws UnknownHostException {
        if (network != null) {
            return Arrays.asList(network.getAllByName(s));
        } else {
            return Dns.SYSTEM.lookup(s);
        }
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

}
