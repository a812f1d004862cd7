// Stand-in for a status/message callback under the made-up name app.reporting.Reporter.
package app.reporting;

import java.io.Serializable;

public interface Reporter {
    void onStatus(int state);

    void onMessage(int messageType, Serializable message);
}
