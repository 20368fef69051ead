package tran.nam.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-retained, so it is absent at runtime. The plain int values 1–3 stay distinct from
 * Loading's 4–6.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Status {

    /**
     * This constant is used to indicate the state the process is in going on
     */
    int LOADING = 1;
    /**
     * This constant is used to indicate the state the process reports a completed work
     * with a successful result
     */
    int SUCCESS = 2;
    /**
     * This constant is used to indicate the state the process reports an error
     */
    int ERROR = 3;

}
