// Stand-in for cocos2d-x's bundled copy of okhttp (org.cocos2dx.okhttp3): hands on to okhttp 3.12.13.
package org.cocos2dx.okhttp3;

import java.util.concurrent.TimeUnit;

public class OkHttpClient {
    final okhttp3.OkHttpClient client;

    OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public static final class Builder {
        private final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder retryOnConnectionFailure(boolean retryOnConnectionFailure) {
            builder.retryOnConnectionFailure(retryOnConnectionFailure);
            return this;
        }

        /**
         * A null cache throws NullPointerException in this stub, unlike okhttp, whose builder
         * takes null to mean no cache.
         */
        public Builder cache(Cache cache) {
            builder.cache(cache.cache);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(builder.build());
        }
    }
}
