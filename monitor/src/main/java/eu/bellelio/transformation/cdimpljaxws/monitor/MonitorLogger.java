/*
 * Declares five coordination-event callbacks for a monitor, each keyed by choreography, instance,
 * CD and operation names. Four callbacks carry a timestamp and one carries a message count.
 */
package eu.bellelio.transformation.cdimpljaxws.monitor;

public interface MonitorLogger {

    public void sendTimeDataStartRequest(String choreographyName, String instanceID, String cdName, String operationName, long timestamp);

    public void sendTimeDataEndRequest(String choreographyName, String instanceID, String cdName, String operationName, long timestamp);

    public void sendTimeDataForwardRequest(String choreographyName, String instanceID, String cdName, String operationName, long timestamp);

    public void sendTimeDataForwardResponse(String choreographyName, String instanceID, String cdName, String operationName, long timestamp);

    /**
     * Reports a count instead of a time; the implementation sends it under the messageNumber
     * field.
     */
    public void sendNumberCoordMessageRequest(String choreographyName, String instanceID, String cdName, String operationName, int messagesNumber);
}
