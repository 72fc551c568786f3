// Stand-in for Firebase (com.google.firebase), which no registry here serves (it is on Google's own
// repository); push is not rebuilt:
// Firebase's instance id result, under the name the app gives it: the push token.
package iid;

public interface TokenResult {
    String getToken();
}
