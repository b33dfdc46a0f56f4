/*
 * Stand-in for DSBridge-Android 3 (com.github.wendux:DSBridge-Android, not served), written for
 * this project: the handler through which an asynchronous bridge method answers the page.
 */
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
