// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	/**
	 * Keeps two types; Forge's record holds more.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
