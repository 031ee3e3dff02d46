/*
 * Serializes each request body with a plain Jackson mapper and checks the exact JSON text, one
 * test for a single message and one for a batch, so the public field names become the wire keys.
 */
package cn.calnonex.message.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.Test;

public class MessageBodyTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void singleSendBody() throws Exception {
        MessageRequest<String> request = new MessageRequest<>();
        request.message = "hi";
        assertEquals("{\"message\":\"hi\"}", mapper.writeValueAsString(request));
    }

    @Test
    public void batchSendBody() throws Exception {
        BatchMessageRequest<String> request = new BatchMessageRequest<>();
        request.messages = Arrays.asList("a", "b");
        // The list is written as a JSON array in list order, so reordering the elements changes
        // the expected string.
        assertEquals("{\"messages\":[\"a\",\"b\"]}", mapper.writeValueAsString(request));
    }
}
