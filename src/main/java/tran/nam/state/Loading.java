/*
 * Three int loading constants, 4 to 6; source retention drops the annotation after compiling.
 */
package tran.nam.state;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Loading {

    int LOADING_NONE = 4;
    int LOADING_DIALOG = 5;
    int LOADING_NORMAL = 6;
}
