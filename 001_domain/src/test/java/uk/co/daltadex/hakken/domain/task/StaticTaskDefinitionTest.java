/*
 * Checks that a StaticTaskDefinition's JSON text survives a round trip through Java serialization
 * unchanged, even when the text is not valid JSON. The definition is written to an in-memory byte
 * array, then read back as the TaskDefinition base type.
 */
package uk.co.daltadex.hakken.domain.task;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class StaticTaskDefinitionTest {

	@Test
	public void keepsInvalidJsonTextThroughSerialization() throws Exception {
		StaticTaskDefinition definition = new StaticTaskDefinition();
		definition.setJsonDefinition("{not json");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try-with-resources block closes the stream, flushing it, before the bytes are taken
		// at the read step.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(definition);
		}
		TaskDefinition read = (TaskDefinition) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("{not json", ((StaticTaskDefinition) read).getJsonDefinition());
	}
}
