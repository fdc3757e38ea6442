/*
 * Unit tests for the complex number class c, the comparator-free helpers it exposes, and poly
 * through the f_x base. Each test builds values, calls static and instance members of c, and
 * checks the real and imaginary parts against expected numbers within EPS using near. Tests that
 * touch console text swap System.out or System.in and restore them afterward, so later tests still
 * see the real streams.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class cTest {
	static final double EPS=1e-9;

	static void near(double re,double im,c z) {
		assertEquals(re,z.real(),EPS);
		assertEquals(im,z.imaginary(),EPS);
	}

	static String out(Runnable r) {
		PrintStream old=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		// The finally restores the original stream even when the Runnable throws, so a failing
		// test cannot silence later output.
		try { r.run(); } finally { System.setOut(old); }
		return buf.toString();
	}

	@Test public void mainPrintsProduct() {
		String s=out(() -> c.main(new String[0]));
		assertTrue(s, s.contains("z2 = (   8.0000000000 -    1.0000000000*i )"));
	}

	@Test public void arithmetic() {
		c a=new c(1,2), b=new c(3,4);
		near(4,6,c.op(a,"+",b));
		near(-2,-2,c.op("-",a,b));
		// (1+2i)(3+4i) = 3+4i+6i-8 = -5+10i.
		near(-5,10,c.op(a,"*",b));
		// (1+2i)/(3+4i) = (1+2i)(3-4i)/25 = (11+2i)/25 = 0.44+0.08i.
		near(0.44,0.08,c.op(a,"/",b));
		near(3,2,c.op(a,"+",2.0));
		near(2,-2,c.op(4.0,"-",new c(2,2)));
		near(8,0,c.op("pow",2.0,3.0));
		near(0,0,c.op("pow",a,2.0));
		near(1,-2,c.conjugate(a));
		near(-11,-2,c.pow(a,3));
		near(1,0,c.pow(a,0));
		// (1+2i)^2 = -3+4i, and 1/(-3+4i) = (-3-4i)/25 = -0.12-0.16i.
		near(-0.12,-0.16,c.pow(a,-2));
		near(-3,4,c.pow(a,2.0));
		c m=new c(1,2);
		m.multiply(b);
		near(-5,10,m);
		m.assign(a);
		m.divide(b);
		near(0.44,0.08,m);
		m.substract(new c(1,1));
		near(-0.56,-0.92,m);
		// After m.assign(a) and the changes to m, a still reads 1+2i, so this checks that m does
		// not share a's values.
		near(1,2,a);
	}

	@Test public void elementaryFunctions() {
		near(0,Math.sinh(1),c.op("sin",new c(0,1)));
		near(Math.cosh(1),0,c.op("cos",new c(0,1)));
		near(0,Math.PI,c.op("log",new c(-1)));
		near(0,2,c.op("sqrt",new c(-4)));
		near(1,Math.sqrt(3),c.op("cbrt",new c(-8)));
		near(Math.E,0,c.op("exp",new c(1)));
		near(0.3,0.2,c.op("asin",c.sin(new c(0.3,0.2))));
		near(0.3,0.2,c.op("acos",c.cos(new c(0.3,0.2))));
		near(0.3,0.2,c.op("atan",c.tan(new c(0.3,0.2))));
		near(0.3,0.2,c.op("asinh",c.sinh(new c(0.3,0.2))));
		near(0.3,0.2,c.op("acosh",c.cosh(new c(0.3,0.2))));
		near(0.3,0.2,c.op("atanh",c.tanh(new c(0.3,0.2))));
		// An operation name that op does not recognise yields zero.
		near(0,0,c.op("nope",new c(1,1)));
	}

	@Test public void polar() {
		c z=new c(-3,4);
		assertEquals(5,z.R(),EPS);
		assertEquals(Math.atan2(4,-3),z.theta(),EPS);
		assertEquals(180,new c(-1,0).dtheta(),EPS);
		// Squaring 3e200 would overflow a double, so this checks that abs still returns the
		// modulus 5e200.
		assertEquals(5e200,c.abs(new c(3e200,4e200)),1e190);
		assertEquals(0,c.abs(new c()),EPS);
		assertEquals(-1,c.sgn(z));
		assertEquals(0,c.sgn(new c(0,1)));
	}

	@Test public void compareByModulus() {
		c a=new c(3,4), b=new c(0,5), s=new c(1,1);
		// Comparison is by modulus: 3+4i and 5i both have modulus 5, so they count as equal.
		assertTrue(c.compare(a,"==",b));
		assertFalse(c.compare(a,"!=",b));
		assertTrue(c.compare(s,"<",a));
		assertTrue(c.compare(a,"<=",b));
		assertTrue(c.compare(a,">",s));
		assertTrue(c.compare(b,">=",a));
		assertFalse(c.compare(s,">",a));
		assertFalse(c.compare(a,"<>",s));
	}

	@Test public void arrays() {
		c[] v={new c(0,3),new c(-1,0),new c(2,0)};
		// sort works in place and returns the same array; the moduli 3, 1 and 2 put -1 first, then
		// 2, then 3i.
		c[] r=c.sort(v);
		assertSame(v,r);
		near(-1,0,v[0]);
		near(2,0,v[1]);
		near(0,3,v[2]);
		c[] d=c.toC(new double[]{1,2,3});
		near(6,0,c.sum(d));
		near(2,0,c.average(d));
		// A standard deviation of 1 for 1, 2, 3 means the squared deviations 1+0+1 are divided by
		// n-1 = 2.
		near(1,0,c.stddev(d));
		near(1,2,c.toC(new double[]{1},new double[]{2,9})[0]);
		for(c z:c.random(5)) assertTrue(z.real()>=0 && z.real()<1 && z.imaginary()>=0 && z.imaginary()<1);
	}

	@Test public void textOutput() {
		assertEquals("(1.0 - 2.0*i ) ",new c(1,-2).toString("%.1f"));
		assertEquals("(   1.0000000000 +    2.0000000000*i ) ",c.toString(new c(1,2)));
		assertEquals("    3.14",c.toString(3.14159,8,2));
		// A value too wide for the given width prints as dashes.
		assertEquals("---",c.toString(1234.5,3,1));
		assertEquals("   0.5000000000",c.toString(0.5));
		c[] v={new c(1,0),new c(0,1)};
		assertEquals("t\n"+v[0]+"\n"+v[1]+"\n",c.toStringT(v,"t"));
		assertEquals("  "+v[0]+"  "+v[1],c.toString(v));
		assertEquals("  "+v[0]+"  "+v[1]+"\n",c.toString(new c[][]{v}));
		assertEquals("i = 0 a\ni = 1 b\n",c.toString(new String[]{"a","b"}));
	}

	@Test public void textInput() {
		near(3,-4.5,c.toComplex("3 -4.5"));
		near(1.5,-2,c.toComplex1("(1.5),(-2)"));
		near(4,0.25,c.toComplex1("(4)(0.25)"));
		c[][] m=c.toComplexMatrix("{(1,2),(2,4)},{(3,4),(5,6)}");
		assertEquals(2,m.length);
		near(1,2,m[0][0]);
		near(2,4,m[0][1]);
		near(3,4,m[1][0]);
		near(5,6,m[1][1]);
		c[] v=c.toComplexVector("{(7,8),(9,10)}");
		assertEquals(2,v.length);
		near(9,10,v[1]);
		// Adjacent separators give an empty word, and countcharacters counts both commas.
		assertArrayEquals(new String[]{"a","","b"},c.word(',',"a,,b"));
		assertArrayEquals(new String[]{"x","y"},c.word("x y"));
		assertEquals(2,c.countcharacters(',',"a,,b"));
	}

	@Test(expected=ArrayIndexOutOfBoundsException.class)
	public void textInputNeedsTwoNumbers() {
		c.toComplex("3");
	}

	@Test public void typedInput() {
		InputStream old=System.in;
		// Two input lines feed two calls to toComplex, and each call prints its prompt once.
		System.setIn(new ByteArrayInputStream("1 2\n3 -4.5\n".getBytes()));
		c[] z=new c[2];
		try {
			assertEquals("input c number:input c number:",out(() -> { z[0]=c.toComplex(); z[1]=c.toComplex(); }));
		} finally { System.setIn(old); }
		near(1,2,z[0]);
		near(3,-4.5,z[1]);
	}

	@Test public void conversion() {
		assertEquals(-2,new c(-2,0).toDouble(),EPS);
		assertEquals(5,c.toDouble(new c(-3,4)),EPS);
		assertArrayEquals(new double[]{1,2},c.toDoubleArray(new c(1,2)),EPS);
		assertArrayEquals(new double[]{1,2},new c(1,2).toDoubleArray(),EPS);
		near(2,3,c.toComplex(2,3));
		near(2.5,0,c.toComplex(2.5));
	}

	@Test public void polynomial() {
		f_x f=new poly(new double[]{1,2,3});
		// Coefficients run from lowest order: 1 + 2·2 + 3·2² = 17.
		assertEquals(17,f.func(2),EPS);
		assertEquals(1,f.func(0),EPS);
	}
}
