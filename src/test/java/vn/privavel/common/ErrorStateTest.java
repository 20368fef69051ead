/*
 * Checks how ErrorState.Companion.getErrorMessage turns a Throwable into an error code. Network
 * exceptions map to their ErrorCode values, an HttpException keeps its HTTP status, and any other
 * Throwable falls back to ErrorCode.UNKNOW. Every assertion goes through the code helper, so only
 * the resulting integers are compared.
 */
package vn.privavel.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.io.EOFException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.Response;

/** How a failed call is turned into the error code that the screens show and branch on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorStateTest {

  /**
   * Reduces the mapped error to its integer code, so assertions compare numbers rather than whole
   * error objects.
   */
  private static int code(Throwable t) {
    return ErrorState.Companion.getErrorMessage(t).getCode();
  }

  @Test
  public void networkFailuresMapToTheirLocalCodes() {
    assertEquals(ErrorCode.SOCKET_TIMEOUT_EXCEPTION.getCode(), code(new SocketTimeoutException()));
    assertEquals(ErrorCode.UNKNOWN_HOST_EXCEPTION.getCode(), code(new UnknownHostException()));
    assertEquals(ErrorCode.MALFORMED_JSON_EXCEPTION.getCode(), code(new android.util.MalformedJsonException("x")));
    assertEquals(ErrorCode.ERROR_EOF_EXCEPTION.getCode(), code(new EOFException()));
  }

  @Test
  public void httpErrorKeepsItsStatusAndUnknownThrowablesFallBack() {
    // An error response with status 404 and an empty plain-text body; the HttpException built from
    // it should surface 404 itself rather than a local code.
    Response<Object> notFound = Response.error(404, ResponseBody.create(MediaType.parse("text/plain"), ""));
    assertEquals(404, code(new HttpException(notFound)));
    assertEquals(ErrorCode.UNKNOW.getCode(), code(new Throwable()));
  }

  @Test
  public void subtypeBranchesWinOverTheirSupertypes() {
    // NumberFormatException is an IllegalArgumentException: the earlier branch catches it
    assertEquals(ErrorCode.ERROR_ILLEGALARGUMENT_EXCEPTION.getCode(), code(new NumberFormatException()));
  }
}
