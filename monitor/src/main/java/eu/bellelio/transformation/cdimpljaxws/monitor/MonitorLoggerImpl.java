/*
 * Reports coordination events of a choreography instance to an external HTTP collector and to
 * standard output. Every method takes the same path. It reads the monitor flag from the
 * PropertyConfiguration singleton, and only when that flag equals "true" does it build a JSON body
 * by string concatenation and POST it to the configured host and port. Only the final path segment
 * of the URL differs per event. Failures are printed and swallowed, so callers are not
 * interrupted, and a console line follows whether or not a POST was sent or succeeded.
 */
package eu.bellelio.transformation.cdimpljaxws.monitor;

import eu.bellelio.transformation.cdimpljaxws.utility.PropertyConfiguration;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

/**
 * Holds no fields: each call re-reads the monitor, host and port values from the
 * PropertyConfiguration singleton instead of caching them.
 */
public class MonitorLoggerImpl implements MonitorLogger {

    @Override
    public void sendTimeDataStartRequest(String choreographyName, String instanceID, String cdName, String operationName, long timestamp) {
        // Only the exact lowercase string "true" enables the POST; "TRUE", "yes" or an empty value
        // leave just the console line below.
        if (PropertyConfiguration.getInstance().getStringValue("monitor").equals("true")) {
            try (CloseableHttpClient client = HttpClientBuilder.create().build()) {

                // A new client is built for every event and closed with its response after it. The
                // monitor's status code never reaches the caller.
                HttpPost postRequest
                        = new HttpPost("http://" + PropertyConfiguration.getInstance().getStringValue("monitor_host") + ":" + PropertyConfiguration.getInstance().getStringValue("monitor_port") + "/syncope/rest/collector/timedatastartrequest");

                // The instanceID argument is sent under the key instanceName. Strings are placed
                // between quotes exactly as given, while the timestamp is written as a bare
                // number. For example, cdName "cd1", operationName "buy" and timestamp 1500 end
                // the body with "cdName":"cd1","operationName":"buy","timestamp":1500}.
                StringEntity input = new StringEntity("{\"choreographyName\":\"" + choreographyName + "\"," + "\"instanceName\":\"" + instanceID + "\"," + "\"cdName\":\"" + cdName + "\"," + "\"operationName\":\"" + operationName + "\"," + "\"timestamp\":" + timestamp + "}");
                // A StringEntity built from a plain string defaults to a text/plain content type,
                // so the JSON type has to be set explicitly.
                input.setContentType("application/json");
                postRequest.setEntity(input);

                // execute blocks until the collector replies or the connection fails, so a slow or
                // unreachable monitor delays the caller by that much.
                client.execute(postRequest).close();

            } catch (UnsupportedEncodingException e) {
                // UnsupportedEncodingException and ClientProtocolException are both IOException
                // subclasses, so all three handlers act alike: print the trace and continue to the
                // console line.
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Sits outside the flag check, so the console shows the event whether monitoring is off or
        // the POST failed.
        System.out.println("------- Choreography: " + choreographyName + " Instance: " + instanceID + "--- CD: " + cdName + " Starts the coordination of the operation: " + operationName + " at: " + timestamp + "-------");
    }

    /**
     * Same flow as the start event, but it posts to timedataendrequest and the console line says
     * the coordination ends.
     */
    @Override
    public void sendTimeDataEndRequest(String choreographyName, String instanceID, String cdName, String operationName, long timestamp) {
        if (PropertyConfiguration.getInstance().getStringValue("monitor").equals("true")) {
            try (CloseableHttpClient client = HttpClientBuilder.create().build()) {

                // Host and port are read from monitor_host and monitor_port on every call; no
                // default is applied here if either value is empty.
                HttpPost postRequest
                        = new HttpPost("http://" + PropertyConfiguration.getInstance().getStringValue("monitor_host") + ":" + PropertyConfiguration.getInstance().getStringValue("monitor_port") + "/syncope/rest/collector/timedataendrequest");

                StringEntity input = new StringEntity("{\"choreographyName\":\"" + choreographyName + "\"," + "\"instanceName\":\"" + instanceID + "\"," + "\"cdName\":\"" + cdName + "\"," + "\"operationName\":\"" + operationName + "\"," + "\"timestamp\":" + timestamp + "}");
                input.setContentType("application/json");
                postRequest.setEntity(input);

                client.execute(postRequest).close();

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        System.out.println("------- Choreography: " + choreographyName + " Instance: " + instanceID + "--- CD: " + cdName + " Ends the coordination of the operation: " + operationName + " at: " + timestamp + "-------");
    }

    /**
     * Marks the start of forwarding the operation rather than coordinating it, and posts to
     * timedataforwardrequest.
     */
    @Override
    public void sendTimeDataForwardRequest(String choreographyName, String instanceID, String cdName, String operationName, long timestamp) {
        if (PropertyConfiguration.getInstance().getStringValue("monitor").equals("true")) {
            try (CloseableHttpClient client = HttpClientBuilder.create().build()) {

                HttpPost postRequest
                        = new HttpPost("http://" + PropertyConfiguration.getInstance().getStringValue("monitor_host") + ":" + PropertyConfiguration.getInstance().getStringValue("monitor_port") + "/syncope/rest/collector/timedataforwardrequest");

                StringEntity input = new StringEntity("{\"choreographyName\":\"" + choreographyName + "\"," + "\"instanceName\":\"" + instanceID + "\"," + "\"cdName\":\"" + cdName + "\"," + "\"operationName\":\"" + operationName + "\"," + "\"timestamp\":" + timestamp + "}");
                input.setContentType("application/json");
                postRequest.setEntity(input);

                client.execute(postRequest).close();

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        System.out.println("------- Choreography: " + choreographyName + " Instance: " + instanceID + "--- CD: " + cdName + " Starts the forwarding of the operation: " + operationName + " at: " + timestamp + "-------");
    }

    /**
     * Closes the forward pair begun by sendTimeDataForwardRequest, posting to
     * timedataforwardresponse with the same body layout.
     */
    @Override
    public void sendTimeDataForwardResponse(String choreographyName, String instanceID, String cdName, String operationName, long timestamp) {
        if (PropertyConfiguration.getInstance().getStringValue("monitor").equals("true")) {
            try (CloseableHttpClient client = HttpClientBuilder.create().build()) {

                HttpPost postRequest
                        = new HttpPost("http://" + PropertyConfiguration.getInstance().getStringValue("monitor_host") + ":" + PropertyConfiguration.getInstance().getStringValue("monitor_port") + "/syncope/rest/collector/timedataforwardresponse");

                StringEntity input = new StringEntity("{\"choreographyName\":\"" + choreographyName + "\"," + "\"instanceName\":\"" + instanceID + "\"," + "\"cdName\":\"" + cdName + "\"," + "\"operationName\":\"" + operationName + "\"," + "\"timestamp\":" + timestamp + "}");
                input.setContentType("application/json");
                postRequest.setEntity(input);

                client.execute(postRequest).close();

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        System.out.println("------- Choreography: " + choreographyName + " Instance: " + instanceID + "--- CD: " + cdName + " Ends the forwarding of the operation: " + operationName + " at: " + timestamp + "-------");
    }

    /**
     * Reports a message count rather than a time, posts to numbercoordmessagerequest, and its
     * console line carries no timestamp.
     */
    @Override
    public void sendNumberCoordMessageRequest(String choreographyName, String instanceID, String cdName, String operationName, int messagesNumber) {
        if (PropertyConfiguration.getInstance().getStringValue("monitor").equals("true")) {
            try (CloseableHttpClient client = HttpClientBuilder.create().build()) {

                HttpPost postRequest
                        = new HttpPost("http://" + PropertyConfiguration.getInstance().getStringValue("monitor_host") + ":" + PropertyConfiguration.getInstance().getStringValue("monitor_port") + "/syncope/rest/collector/numbercoordmessagerequest");

                // The count is sent under messageNumber as a bare integer, so messagesNumber 3
                // ends the body with "messageNumber":3}.
                StringEntity input = new StringEntity("{\"choreographyName\":\"" + choreographyName + "\"," + "\"instanceName\":\"" + instanceID + "\"," + "\"cdName\":\"" + cdName + "\"," + "\"operationName\":\"" + operationName + "\"," + "\"messageNumber\":" + messagesNumber + "}");
                input.setContentType("application/json");
                postRequest.setEntity(input);

                client.execute(postRequest).close();

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        System.out.println("------- Choreography: " + choreographyName + " Instance: " + instanceID + "--- CD: " + cdName + " used " + messagesNumber + " coordination messages for the coordination of the operation: " + operationName + "-------");
    }

}
