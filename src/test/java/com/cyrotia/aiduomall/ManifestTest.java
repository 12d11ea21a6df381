/*
 * Checks the raw manifest text against the code: every public field of Manifest.permission must
 * appear as a permission declaration, and both callback activities must be declared exported.
 */
package com.cyrotia.aiduomall;

import static org.junit.Assert.assertTrue;

import com.cyrotia.aiduomall.wxapi.*;
import java.nio.file.*;
import org.junit.Test;

/** The manifest declares what the code names. */
public class ManifestTest{
	static void declared(String tag)throws Exception{
		// Plain substring match, so attribute order, spacing and quoting must match exactly; the
		// path resolves from the working directory.
		assertTrue(tag,Files.readString(Path.of("src/main/AndroidManifest.xml")).contains(tag));
	}

	@Test
	public void permissionsAreDeclared()throws Exception{
		for(java.lang.reflect.Field f:Manifest.permission.class.getFields())declared("<permission android:name=\""+f.get(null)+"\"");
	}

	@Test
	public void callbacksAreExported()throws Exception{
		// Stripping Manifest's package name leaves a dot-prefixed relative name such as
		// ".wxapi.WXEntryActivity".
		for(Class<?> c:new Class<?>[]{WXEntryActivity.class,WXPayEntryActivity.class})declared("<activity android:name=\""+c.getName().substring(Manifest.class.getPackageName().length())+"\" android:exported=\"true\"");
	}
}
