/*
 * Holds the credentials and a debug flag. A chained Builder collects the values, and build()
 * copies them into final fields. The three credential getters reject null, while debug() and
 * direct field reads do not check for null.
 */
package ic.speechtotext.sdk.model;

import com.google.common.base.Preconditions;

public class ApiKeys {

    public final String accessToken;
    public final String tokenKey;
    public final String tokenId;
    public final boolean debug;

    /**
     * Throws NullPointerException through Guava's checkNotNull when no access token was set on the
     * builder; reading the public field directly skips this check.
     */
    public String accessToken() {
        Preconditions.checkNotNull(accessToken);
        return this.accessToken;
    }

    public boolean debug() {
        return debug;
    }

    public String tokenId() {
        Preconditions.checkNotNull(tokenId);
        return this.tokenId;
    }

    public String tokenKey() {
        Preconditions.checkNotNull(tokenKey);
        return this.tokenKey;
    }

    /**
     * Copies the builder's values at call time, so changes to the builder after build() do not
     * alter this instance.
     */
    public ApiKeys(Builder builder) {
        this.accessToken = builder.accessToken;
        this.tokenKey = builder.tokenKey;
        this.tokenId = builder.tokenId;
        this.debug = builder.debug;
    }

    public static ApiKeys.Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        public boolean debug = false;
        public String accessToken;
        public String tokenKey;
        public String tokenId;

        public ApiKeys build() {
            return new ApiKeys(this);
        }

        /**
         * Each setter returns the same builder so calls can be chained before build().
         */
        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAccessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder setTokenId(String tokenId) {
            this.tokenId = tokenId;
            return this;
        }

        public Builder setTokenKey(String tokenKey) {
            this.tokenKey = tokenKey;
            return this;
        }
    }
}
