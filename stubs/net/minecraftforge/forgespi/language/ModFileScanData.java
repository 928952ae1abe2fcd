// Stand-in
package net.minecraftforge.forgespi.language;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private Type annotationType, classType;
		private String memberName;
		/**
		 * Forge's AnnotationData also carries the target element type and a map of annotation
		 * values.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName) { this.annotationType = annotationType; this.classType = classType; this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
