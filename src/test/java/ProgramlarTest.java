/*
 * Runs each listed program's static main as if launched by class name, with scripted standard
 * input, and captures what it prints. It then checks the printed lines against an expected regex
 * or exact line. programlar and dallar supply the cases, and every run goes through calistir,
 * which nests yakala. Both swap the global System.in and System.out and restore them in finally
 * blocks, so the tests share process-wide streams and must not run concurrently.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import lorvitia.Canli;
import lorvitia.Insan;
import norrelio.SoruCozumleri05;

/**
 * Her programin main'ini java komutu gibi sinif adiyla calistirir ve ciktisini okur.
 * Beklenen deger, ciktinin satirlarindan birinin tamamina uyan bir duzenli ifadedir.
 */
class ProgramlarTest {

	/**
	 * Each case is class name, stdin text and a regex. The regex must match a whole line, so
	 * literal dots, brackets and stars are escaped; for example, 7 and 2 fed to ders01.Islemler
	 * must yield a line ending in 3\.5.
	 */
	static Stream<Arguments> programlar() {
		return Stream.of(
				arguments("alveDor.Access5", "", "Access 4' den iyi akşamlar..."),
				arguments("brariRix.Main", "", "HIRRRRRR"),
				arguments("calraBex.MainTest", "", "Kalemi arkasını çevirince ucu çıkar!"),
				arguments("ders01.Islemler", "7\n2\n", "Girmiş olduğunuz değerlerin bölümü : 3\\.5"),
				arguments("ders01.ShortCuts", "", "iki rakamın çarpım sonucu: 40"),
				arguments("ders01.Variables", "", "97"),
				arguments("ders02.Concat", "", "Java9 4"),
				arguments("ders02.If", "4\n", "bu sayı cıfttır"),
				arguments("ders02.NestedIf", "k\n60\n", "kadın emekli olabilir\\.\\."),
				arguments("ders02.NestedTernary", "e\n65\n", "erkek emekli olabilir "),
				arguments("ders02.Ternary", "", "6"),
				arguments("ders03.StringManupulations01", "", "MerhabaDünya35"),
				arguments("ders03.StringManupulations02", "", "AliCan"),
				arguments("ders03.StringManupulations03", "", "35"),
				arguments("ders03.StringManupulations04", "", "Celisirseniz, Jeve ogrenmek cok koley!"),
				arguments("ders03.StringManupulations06", "", "\\*{7} \\*{8} \\*{9} !%#\\?"),
				arguments("ders04.DoWhile", "", "120"),
				arguments("ders04.ForLoop", "", "fedcba"),
				arguments("ders04.Method", "", "5ali"),
				arguments("ders04.While", "", "svnkdlsinvfjşdslnfjslşnfaşkjdsnhfjşksahdsarponmlk"),
				arguments("ders05.Main", "", "Pantolonun markası: MAVI"),
				arguments("ders05.Main2", "", "Objeler farklı"),
				arguments("ders05.Main3", "", "Bugün çok yorgunum!"),
				arguments("ders06.Array01", "", "\\[0, 11, 1008, 1051, 6156, 8947, 5864789\\]"),
				arguments("ders06.Main", "", "7"),
				arguments("ders06.Soru", "", "1"),
				arguments("ders06.Static01", "", "20"),
				arguments("ders06.Static02", "", "Canta"),
				arguments("ders06.Static03", "", "-5"),
				arguments("ders06.Static04", "", "Sayi'nin değeri :1"),
				arguments("ders08.ForEachLoop", "", "12, 13, 14, 44, "),
				arguments("ders08.PassByReference", "", "main method'taki array=\\[15, 16, 17\\]"),
				arguments("ders08.PassByValue", "", "Main method'dan gelen deger=100"),
				arguments("ders09.DateTime02", "", "2019-02-20"),
				arguments("ders09.Varargs", "", "367"),
				arguments("ders10.AccessModifier", "", "16"),
				arguments("ders11.EncapsulationMainUnitTest", "", "Yeni Isim: Zeka"),
				arguments("ders11.EncapsulationMainUnitTest2", "", "Setter'a gerek kalmadan değişen değer :255"),
				arguments("ders12.Canlilar", "", "somon sinifi"),
				arguments("ders12.InharitanceMainFirst", "", "Muhasebe Class'I"),
				arguments("ders13.Almanya", "", "Hollandada isciler 8 saat calisir"),
				arguments("lanleVo.Ders1", "", "\\[Person\\{name='Ayse', lastname='Kaya', age=25\\}, "
						+ "Person\\{name='Ahmet', lastname='Yilmaz', age=40\\}\\]"),
				arguments("lorvitia.Okul", "", "lorvitia\\.Okul@\\p{XDigit}+"),
				arguments("lorvitia.Person", "", "BU SIZE BIR SORUM"),
				arguments("lorvitia.Test", "", "maasi 500"),
				arguments("norleTix.Porimorphism", "", "Anne markete gitti"),
				arguments("norrelio.SoruCozumleri05", "", "Array Elemanlarinin Aritmetik Ortalamasi= \\d+"),
				arguments("norroLix.Main", "", "50"),
				arguments("pelroTra.EncapsulationUnitTest", "", "900"),
				arguments("prisaTo.CastExp", "", "-{22}"),
				arguments("prisaTo.NumberFormat", "", " bu bir sayi degildir"),
				arguments("prisaTo.SonDeneme", "", "RuntimeException olusur"),
				arguments("rallelin.Test123", "", "test123"),
				arguments("tordeBex.ABCmain", "", ""),
				arguments("tordeBex.AllBlocksTest", "", "parametresiz constructor"),
				arguments("tordeBex.CountableTest", "", "3"),
				arguments("tordeBex.Dog", "", "name:   Mustafa"),
				arguments("tordeBex.Kampustesti", "", "constructordayiz   istanbul"),
				arguments("torlatia.Sinif", "", "siniftayiz15\\."));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("programlar")
	void programCalisir(String sinif, String girdi, String beklenen) throws Throwable {
		String cikti = calistir(sinif, girdi);
		// An empty expected value is special: it demands that the program print nothing at all,
		// not merely that some line is blank.
		if (beklenen.isEmpty()) {
			assertEquals("", cikti);
		} else {
			// String.matches anchors the regex to the entire line, and the full output is passed
			// as the failure message to show what was printed.
			assertTrue(cikti.lines().anyMatch(satir -> satir.matches(beklenen)), cikti);
		}
	}

	/**
	 * Extra inputs that push each input-reading program down its other branches. The expected text
	 * is compared literally rather than as a regex.
	 */
	static Stream<Arguments> dallar() {
		return Stream.of(
				arguments("ders02.NestedIf", "k\n59\n", "kadın emekli olamaz"),
				arguments("ders02.NestedIf", "e\n65\n", "erkek emekli olabilir"),
				arguments("ders02.NestedIf", "e\n64\n", "erkek emekli olamaz"),
				arguments("ders02.NestedTernary", "k\n60\n", "kadın emekli olabilir"),
				arguments("ders02.NestedTernary", "k\n59\n", "kadın emekli olamaz"),
				arguments("ders02.NestedTernary", "e\n64\n", "erkek emekli olamaz"),
				arguments("ders02.NestedTernary", "x\n65\n", "erkek emekli olabilir "),
				arguments("ders02.If", "7\n", "satı tektır"),
				arguments("ders02.If", "-7\n", "satı tektır"),
				arguments("ders01.Islemler", "8\n3\n", "Girmiş oluduğunuz ilk deger çift'dir."),
				arguments("ders01.Islemler", "-7\n2\n", "Girmiş oluduğunuz ilk deger tek'dir."));
	}

	@ParameterizedTest(name = "{0} {1}")
	@MethodSource("dallar")
	void girdiyeGoreDal(String sinif, String girdi, String beklenen) throws Throwable {
		String cikti = calistir(sinif, girdi);
		// Uses exact equality, so trailing spaces in the expected text, as in "erkek emekli
		// olabilir ", must be present in the output.
		assertTrue(cikti.lines().anyMatch(beklenen::equals), cikti);
	}

	@Test
	void nestedIfBaskaHarfteKararVermez() throws Throwable {
		// A gender letter other than k or e must produce no verdict line at all, whatever the age.
		assertTrue(calistir("ders02.NestedIf", "x\n70\n").lines().noneMatch(satir -> satir.contains("emekli")));
	}

	@Test
	void maasCanlininTurunuIzler() throws Throwable {
		// strip removes the line terminator that the printed text ends with, so the comparison is
		// on the message alone.
		assertEquals("maasi 100", yakala(() -> lorvitia.Test.maasHesapla(new Insan())).strip());
		assertEquals("maasi yok", yakala(() -> lorvitia.Test.maasHesapla(new Canli())).strip());
		// A null argument is expected to print the same result as a plain Canli rather than throw.
		assertEquals("maasi yok", yakala(() -> lorvitia.Test.maasHesapla(null)).strip());
	}

	@Test
	void ortalamaYuzElemaninTamSayiBolumu() {
		// Fills the array with 0 to 99 so that the sum and the truncated average are known.
		int[] dizi = new int[100];
		for (int i = 0; i < dizi.length; i++) {
			dizi[i] = i;
		}
		// 0 + 1 + ... + 99 = 4950, ve 4950 / 100 tam sayi bolumunde 49 verir.
		assertEquals(49, SoruCozumleri05.ortalama(dizi));
	}

	/**
	 * Replaces stdin with the given text as UTF-8 bytes, so scanner-style reads in main consume
	 * the scripted lines in order.
	 */
	static String calistir(String sinif, String girdi) throws Throwable {
		InputStream eskiGirdi = System.in;
		System.setIn(new ByteArrayInputStream(girdi.getBytes(StandardCharsets.UTF_8)));
		try {
			// The null receiver works because main is static. The cast to Object keeps the empty
			// String[] as the single argument instead of spreading it as varargs. Exceptions
			// thrown by main arrive wrapped in InvocationTargetException.
			return yakala(() -> Class.forName(sinif).getMethod("main", String[].class)
					.invoke(null, (Object) new String[0]));
		} finally {
			// Restoring in finally keeps a failing program from leaving the next test reading the
			// byte buffer.
			System.setIn(eskiGirdi);
		}
	}

	/**
	 * Redirects System.out to an in-memory buffer only while the action runs and returns
	 * everything it printed.
	 */
	static String yakala(Executable calisma) throws Throwable {
		PrintStream eskiCikti = System.out;
		ByteArrayOutputStream cikti = new ByteArrayOutputStream();
		// Autoflush and UTF-8 make sure Turkish characters are encoded the same way they are
		// decoded below, with nothing left buffered.
		System.setOut(new PrintStream(cikti, true, StandardCharsets.UTF_8));
		try {
			calisma.execute();
		} finally {
			// Restored even when the action throws, so test reports and later tests print to the
			// real console.
			System.setOut(eskiCikti);
		}
		// Decoding happens after the original stream is back, using the same charset as the
		// PrintStream.
		return cikti.toString(StandardCharsets.UTF_8);
	}
}
