// Stand-in for an ad SDK internal (not served): makes requests; a request here runs nothing.
package app.di.component;

import java.util.concurrent.TimeUnit;

public class RequestFactory {
    public Request newRequest(RequestTask task, String key) {
        return new Request();
    }

    public static class Request {
        public Request withInput(Object input) {
            return this;
        }

        public Request withTimeout(long timeout, TimeUnit unit) {
            return this;
        }

        public Request build() {
            return this;
        }
    }
}
