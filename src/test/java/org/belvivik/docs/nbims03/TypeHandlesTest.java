/*
 * Walks the compiled class tree of the library and, for every interface found, reads its static
 * type field and checks that the schema type held there maps back to that same interface. The test
 * method finds the classes root and starts the recursive check. The check counts the interfaces
 * that have a readable type and collects every failure into one shared list. The test then
 * requires more than a thousand checked interfaces and an empty failure list.
 */
package org.belvivik.docs.nbims03;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of the library loads its schema type through the handle it names, and that type
 * is the one compiled for this very interface (both type systems).
 */
public class TypeHandlesTest {

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        // The root is the code source location of a library interface, turned into a File, so the
        // walk covers the location those classes were loaded from.
        File root = new File(org.belvivik.docs.nbims03.cobie.core.ContactsDocument.class
                .getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<String>();
        int checked = check(root, new File(root, "org/belvivik/docs/nbims03"), wrong);
        // The lower bound stops a walk that finds nothing, such as one from a wrong root, from
        // passing on an empty failure list.
        assertTrue("checked " + checked, checked > 1000);
        assertTrue(wrong.toString(), wrong.isEmpty());
    }

    private static int check(File root, File dir, List<String> wrong) throws Exception {
        int n = 0;
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                n += check(root, f, wrong);
                continue;
            }
            // Cuts the root and its separator off the path: root a/b and file a/b/org/x/Y.class
            // give org/x/Y.class, and dropping the six characters of .class then yields the class
            // name org.x.Y.
            String path = f.getPath().substring(root.getPath().length() + 1);
            if (!path.endsWith(".class")) continue;
            Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'));
            if (!c.isInterface()) continue;
            SchemaType t;
            try {
                // A missing field, or a value that is not a SchemaType, is recorded as a failure
                // and the interface is not counted.
                t = (SchemaType) c.getField("type").get(null);
            } catch (Throwable e) {
                wrong.add(c.getName() + ": " + e);
                continue;
            }
            n++;
            // A null type and a type whose Java class is another interface both count as wrong,
            // and the entry names both sides.
            if (t == null || t.getJavaClass() != c) wrong.add(c.getName() + " -> " + t);
        }
        return n;
    }
}
