/*
 * STAND-IN for the native XPG library's loading: a Java agent (loaded with -javaagent, see the
 * pom's surefire argLine) that, when the JVM defines generatedJNI, turns each of its native methods
 * into a call of XpgNative.call with the method's name and boxed arguments, and unboxes what comes
 * back. The native library itself can't be had here; XpgNative does its work.
 */
package stubs;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class XpgNativeAgent {
	private static final String TARGET = "com/landatia/xpgconnect/generated/generatedJNI";
	private static final String STAND_IN = "stubs/XpgNative";

	public static void premain(String args, Instrumentation inst) {
		inst.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
					ProtectionDomain domain, byte[] bytes) {
				return TARGET.equals(className) ? rewrite(bytes) : null;
			}
		});
	}

	static byte[] rewrite(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature,
					String[] exceptions) {
				if ((access & Opcodes.ACC_NATIVE) == 0) {
					return super.visitMethod(access, name, desc, signature, exceptions);
				}
				MethodVisitor mv = super.visitMethod(access & ~Opcodes.ACC_NATIVE, name, desc, signature, exceptions);
				callStandIn(mv, name, desc);
				return null;
			}
		}, 0);
		return writer.toByteArray();
	}

	/** Writes the body: return (T) XpgNative.call(name, new Object[] { args... }). */
	private static void callStandIn(MethodVisitor mv, String name, String desc) {
		Type[] argTypes = Type.getArgumentTypes(desc);
		Type returnType = Type.getReturnType(desc);
		mv.visitCode();
		mv.visitLdcInsn(name);
		mv.visitLdcInsn(argTypes.length);
		mv.visitTypeInsn(Opcodes.ANEWARRAY, "java/lang/Object");
		int slot = 0;
		for (int i = 0; i < argTypes.length; i++) {
			Type t = argTypes[i];
			mv.visitInsn(Opcodes.DUP);
			mv.visitLdcInsn(i);
			mv.visitVarInsn(t.getOpcode(Opcodes.ILOAD), slot);
			slot += t.getSize();
			String box = boxOf(t);
			if (box != null) {
				mv.visitMethodInsn(Opcodes.INVOKESTATIC, box, "valueOf", "(" + t.getDescriptor() + ")L" + box + ";", false);
			}
			mv.visitInsn(Opcodes.AASTORE);
		}
		mv.visitMethodInsn(Opcodes.INVOKESTATIC, STAND_IN, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
		switch (returnType.getSort()) {
		case Type.VOID:
			mv.visitInsn(Opcodes.POP);
			break;
		case Type.OBJECT:
		case Type.ARRAY:
			mv.visitTypeInsn(Opcodes.CHECKCAST, returnType.getInternalName());
			break;
		default:
			// null, the stand-in's answer for a value never set, unboxes to zero; the natives
			// return int, short or long
			mv.visitMethodInsn(Opcodes.INVOKESTATIC, STAND_IN, "number", "(Ljava/lang/Object;)Ljava/lang/Number;", false);
			if (returnType.getSort() == Type.LONG) {
				mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Number", "longValue", "()J", false);
			} else {
				mv.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Number", "intValue", "()I", false);
			}
		}
		mv.visitInsn(returnType.getOpcode(Opcodes.IRETURN));
		mv.visitMaxs(0, 0);
		mv.visitEnd();
	}

	private static String boxOf(Type t) {
		switch (t.getSort()) {
		case Type.BOOLEAN: return "java/lang/Boolean";
		case Type.CHAR: return "java/lang/Character";
		case Type.BYTE: return "java/lang/Byte";
		case Type.SHORT: return "java/lang/Short";
		case Type.INT: return "java/lang/Integer";
		case Type.FLOAT: return "java/lang/Float";
		case Type.LONG: return "java/lang/Long";
		case Type.DOUBLE: return "java/lang/Double";
		default: return null;
		}
	}
}
