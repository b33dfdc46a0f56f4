/*
 * Two build steps that rewrite compiled classes in place with ASM: main picks the step from the
 * first argument and the directory from the second. The jetify step builds a type map from a
 * classpath resource and runs every class file under the directory through a remapper that swaps
 * mapped type names and dotted name strings. The register step collects the generated route class
 * names from the routes folder, then injects calls that register each of them into one method of
 * the router's core class. The two steps share only the recursive class-file listing.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build tool (run by build/prepare.sh and pom.xml), doing for ARouter on Maven what Gradle does:
 * <ul>
 * <li>{@code jetify <dir>}: rewrites every class under dir from support-library types to AndroidX,
 * with the type map of the served jetifier-core (as Gradle's jetifier does);</li>
 * <li>{@code register <classes>}: adds a {@code register("<class>")} call for each generated route
 * root, provider and interceptor class into {@code LogisticsCenter.loadRouterMap()}, as ARouter's
 * register plugin does, so that routes load without scanning dex files.</li>
 * </ul>
 */
public class ArouterTool {
    private static final String ROUTES = "com/alibaba/android/arouter/routes/";
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    /**
     * args[0] is the mode and args[1] the directory; any mode other than "jetify" runs register. A
     * missing directory ends the run quietly, and fewer than two arguments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws IOException {
        Path dir = Path.of(args[1]);
        if (!Files.isDirectory(dir)) {
            return;
        }
        if (args[0].equals("jetify")) {
            jetify(dir);
        } else {
            register(dir);
        }
    }

    /**
     * Takes at most one pair per line, the first match of a quoted "android/..." key and a quoted
     * "androidx/..." value. putIfAbsent keeps the first value seen for a key, so a later duplicate
     * is ignored; for example "android/a/B": "androidx/c/D" maps android/a/B to androidx/c/D.
     */
    private static Map<String, String> typeMap() throws IOException {
        Map<String, String> map = new HashMap<>();
        Pattern entry = Pattern.compile("\"(android/[^\"]+)\"\\s*:\\s*\"(androidx/[^\"]+)\"");
        // The resource must be on the tool's classpath; getResourceAsStream returns null if it is
        // not, and building the reader then fails.
        try (InputStream in = ArouterTool.class.getResourceAsStream("/default.generated.config");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher m = entry.matcher(line);
                if (m.find()) {
                    map.putIfAbsent(m.group(1), m.group(2));
                }
            }
        }
        return map;
    }

    /**
     * Walks the tree recursively; toList collects the paths before the stream is closed by
     * try-with-resources.
     */
    private static List<Path> classes(Path dir) throws IOException {
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(p -> p.toString().endsWith(".class")).toList();
        }
    }

    private static void jetify(Path dir) throws IOException {
        Map<String, String> types = typeMap();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                // Matches whole internal names only; a name with no entry passes through
                // unchanged.
                return types.getOrDefault(internalName, internalName);
            }

            @Override
            public Object mapValue(Object value) {
                // String constants written with dots, such as "android.a.B", are looked up in
                // slash form and the result is turned back into dots. Values that are not strings,
                // or strings with no mapping, go to the default handling.
                if (value instanceof String s && types.containsKey(s.replace('.', '/'))) {
                    return types.get(s.replace('.', '/')).replace('/', '.');
                }
                return super.mapValue(value);
            }
        };
        for (Path file : classes(dir)) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // Flags 0 keep the existing max stack, max locals and frames, which still fit because
            // only names change.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            // A second run changes nothing: every key starts with "android/" and no "androidx/"
            // name can equal one.
            Files.write(file, writer.toByteArray());
        }
    }

    /**
     * Does nothing unless both the core class file and the routes folder exist under the classes
     * directory.
     */
    private static void register(Path classesDir) throws IOException {
        Path center = classesDir.resolve(CENTER + ".class");
        Path routes = classesDir.resolve(ROUTES);
        if (!Files.exists(center) || !Files.isDirectory(routes)) {
            return;
        }
        List<String> generated = new ArrayList<>();
        for (Path file : classes(routes)) {
            String name = file.getFileName().toString();
            // Only root, provider and interceptor classes are kept; every other class in the
            // folder is skipped.
            if (name.startsWith("ARouter$$Root$$") || name.startsWith("ARouter$$Providers$$")
                    || name.startsWith("ARouter$$Interceptors$$")) {
                // Strips ".class" (6 characters) and turns slashes into dots, so
                // "ARouter$$Root$$app.class" becomes
                // "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
                generated.add((ROUTES + name.substring(0, name.length() - 6)).replace('/', '.'));
            }
        }
        ClassReader reader = new ClassReader(Files.readAllBytes(center));
        // COMPUTE_MAXS is needed because the injected ldc pushes a string, which can exceed the
        // method's old max stack.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                // Every method except loadRouterMap is copied through unchanged.
                if (!name.equals("loadRouterMap")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // The calls go before every void RETURN, so each exit of the method
                        // registers all the classes, in walk order.
                        if (opcode == Opcodes.RETURN) {
                            for (String className : generated) {
                                super.visitLdcInsn(className);
                                // The injected call needs a static register(String) method on the
                                // core class.
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register",
                                        "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(center, writer.toByteArray());
    }
}
