/* Stand-in for the sms-interceptor library's listener (not served). */
package bov.vitali.smsinterceptor;

public interface OnMessageListener {
    void messageReceived(String message);
}
