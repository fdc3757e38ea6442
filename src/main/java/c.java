/*
 * Represents a complex number as a real part nr and an imaginary part ni, with two styles of
 * arithmetic: instance methods that overwrite this object, and static methods that return a new c.
 * The string-keyed op methods pass an operator name to those static routines. The elementary
 * functions are built from exp, log, pow, sqrt and the four operations. Ordering comparisons look
 * only at the modulus R. Helpers also format values in the US locale, parse text into values,
 * vectors and matrices, and compute the sum, mean and deviation of arrays.
 */
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Formatter;
import java.util.Locale;
import java.util.Scanner;
import java.util.StringTokenizer;

class c {
	public static c E=new c(Math.E,0.0);
	public static c C=new c(0.577215664901532860606512090082,0.0);
    public static c K=new c(0.915965594177,0.0);
    public static c PI=new c(Math.PI,0.0);

	public double nr;
	public double ni;

	public c() {
		nr=0.0;
		ni=0.0;
    }

	public c(double pr,double pi) {
		nr=pr;
		ni=pi;
	}

	static public c toComplex(double pr,double pi) {
		c a=new c(pr,pi);
		return a;
	}

	public c(int pr,int pi) {
		nr=pr;
		ni=pi;
	}

	static public c toComplex(int pr,int pi) {
		return new c(pr,pi);
	}

	public c(double pr) {
		nr=pr;
		ni=0.0;
	}

	static public c toComplex(double pr) {
        c a=new c(pr,0.0);
		return a;
	}

	/**
	 * Copies both parts, so later changes to z0 do not affect the new value.
	 */
	public c(c z0) {
		nr=z0.real();
		ni=z0.imaginary();
	}

	/**
	 * Compares by modulus only, so (1,0) and (0,1) count as equal. An operator string outside the
	 * six listed returns false.
	 */
	static public boolean compare(c z1,String str,c z2) {
		boolean tf=false;
		if(str.equals(">")) {tf=z1.greater(z2);}
		else if(str.equals(">=")) {tf=z1.greater_equal(z2);}
		else if(str.equals("<")) {tf=z1.smaller(z2);}
		else if(str.equals("<=")) {tf=z1.smaller_equal(z2);}
		else if(str.equals("==")) {tf=z1.equal(z2);}
		else if(str.equals("!=")) {tf=z1.not_equal(z2);}
		return tf;
	}

	/**
	 * The names are checked in several separate if-chains, but they are distinct, so at most one
	 * branch matches. An unknown name returns (0,0).
	 */
	static public c op(String op,c z) {
		c ans=new c();
        if(op.equals("sin")){ans=c.sin(z);}
		else if(op.equals("cos")){ans=c.cos(z);}
		else if(op.equals("tan")){ans=c.tan(z);}
		if(op.equals("asin")){ans=c.asin(z);}
		else if(op.equals("acos")){ans=c.acos(z);}
		else if(op.equals("atan")){ans=c.atan(z);}
        if(op.equals("sinh")){ans=c.sinh(z);}
		else if(op.equals("cosh")){ans=c.cosh(z);}
		else if(op.equals("tanh")){ans=c.tanh(z);}
		if(op.equals("asinh")){ans=c.asinh(z);}
		else if(op.equals("acosh")){ans=c.acosh(z);}
		else if(op.equals("atanh")){ans=c.atanh(z);}
		else if(op.equals("exp")){ans=c.exp(z);}
		else if(op.equals("sqrt")){ans=c.sqrt(z);}
		else if(op.equals("cbrt")){ans=c.cbrt(z);}
		else if(op.equals("log")){ans=c.log(z);}
		return ans;
	}

	/**
	 * Of the op overloads, only this all-real one knows "pow". Any unknown operator gives (0,0).
	 */
	static public c op(String op,double z1,double z2){
		c ans=new c();
		if(op.equals("+")){ans=new c(z1+z2);}
		else if(op.equals("-")){ans=new c(z1-z2);}
		else if(op.equals("*")){ans=new c(z1*z2);}
		else if(op.equals("/")){ans=new c(z1/z2);}
		else if(op.equals("pow")){ans=new c(Math.pow(z1,z2));}
		return ans;
	}

	static public c op(double z1,String op,double z2) {
		return op(op,z1,z2);
	}

	/**
	 * Only the four basic operators are handled here, and anything else returns (0,0). The
	 * reversed-argument overloads below just forward to these.
	 */
	static public c op(String op,c z1,double z2) {
		c ans=new c();
		if(op.equals("+")){ans=add(z1,new c(z2));}
		else if(op.equals("-")){ans=substract(z1,new c(z2));}
		else if(op.equals("*")){ans=multiply(z1,new c(z2));}
		else if(op.equals("/")){ans=divide(z1,new c(z2));}
		return ans;
	}

    static public c op(c z1,String op,double z2) {
		return op(op,z1,z2);
	}

	static public c op(String op,double z1,c z2) {
		c ans=new c();
		if(op.equals("+")){ans=add(new c(z1),z2);}
		else if(op.equals("-")){ans=substract(new c(z1),z2);}
		else if(op.equals("*")){ans=multiply(new c(z1),z2);}
		else if(op.equals("/")){ans=divide(new c(z1),z2);}
		return ans;
	}

	static public c op(double z1,String op,c z2) {
		return op(op,z1,z2);
	}

	static public c op(String op,c z1,c z2) {
		c ans=new c();
		if(op.equals("+")){ans=add(z1,z2);}
		else if(op.equals("-")){ans=substract(z1,z2);}
		else if(op.equals("*")){ans=multiply(z1,z2);}
		else if(op.equals("/")){ans=divide(z1,z2);}
		return ans;
	}

	static public c op(c z1,String op,c z2) {
		return op(op,z1,z2);
	}

	public double real()      { return nr; }
	public double imaginary() { return ni; }
	/**
	 * Squares both parts directly, so very large parts can overflow even when the modulus itself
	 * fits. The static abs scales the values to avoid that.
	 */
	public double R()         { return Math.sqrt(nr*nr + ni*ni); }
	/**
	 * Math.atan2 gives the angle in the range -π to π, with the cut along the negative real axis;
	 * dtheta converts it to degrees.
	 */
	public double theta()    { return Math.atan2(ni,nr); }
	public double dtheta()    { return 180.0*theta()/Math.PI; }

	public void assign(c z) {
		nr=z.real();
		ni=z.imaginary();
	}

    /**
     * The instance add, substract, multiply and divide methods mutate this object, unlike the
     * static versions of the same names.
     */
    public void add(c z) {
		ni=ni+z.imaginary();
		nr=nr+z.real();
	}

	public void add(double x) {
		nr=nr+x;
	}

	/**
	 * Uses only the real part: x/|x| gives 1 or -1, for example -3.5 gives -1. A zero real part
	 * gives 0/0 = NaN, which the int cast turns into 0.
	 */
	static public int sgn(c z) {
		int isgn;
		double x=z.real();
		double a=Math.abs(z.real());
		isgn=(int)(x/a);
		return isgn;
	}

	public void add(double x,double y) {
		nr=nr+x;
		ni=ni+y;
	}

	public void substract(c z) {
		ni=ni-z.imaginary();
		nr=nr-z.real();
	}

	public void multiply(c z) {
		// The new real part is held in re because the next line still needs the old nr. For
		// example, (1,2)*(3,4) gives re=3-8=-5 and ni=4+6=10.
		double re = nr*z.real()  - ni*z.imaginary();
		ni = nr*z.imaginary() + ni*z.real();
		nr = re;
	}

    public void divide(c z) {
		// Multiplies by the conjugate over |z|². For (1,2)/(3,4): den=25, re=(3+8)/25=0.44,
		// ni=(-4+6)/25=0.08. A zero divisor makes den 0 and the parts NaN or infinite.
		double den = z.real()*z.real()+z.imaginary()*z.imaginary();
    	double re = (nr*z.real() + ni*z.imaginary())/den;
    	ni = (-nr*z.imaginary() + ni*z.real())/den;
    	nr = re;
    }

	//class method

	static public c add(c z1,c z2) {
		double pr=z1.real()+z2.real();
		double pi=z1.imaginary()+z2.imaginary();
		c p=new c(pr,pi);
		return p;
	}

	static public c add(c z1,double d) {
		double pr=z1.real()+d;
		double pi=z1.imaginary();
		c p=new c(pr,pi);
		return p;
	}

	static public c conjugate(c z) {
		double pr=z.real();
		double pi=-z.imaginary();
		c p=new c(pr,pi);
		return p;
	}

	static public c substract(c z1,c z2) {
		double pr=z1.real()-z2.real();
		double pi=z1.imaginary()-z2.imaginary();
		c p=new c(pr,pi);
		return p;
	}

      static public c multiply(c z1,c z2) {
        double re = z1.real()*z2.real()  - z1.imaginary()*z2.imaginary();
        double im = z1.real()*z2.imaginary() + z1.imaginary()*z2.real();
        c p=new c(re,im);
        return p;
      }

    static public c[] toC(double[] re) {
		int n=re.length;
		c c[]=new c[n];
		for(int i=0;i<n;i++){
			c[i]=new c(re[i],0.0);
		}
		return c;
	}

	/**
	 * The length comes from re, so im must hold at least as many entries.
	 */
	static public c[] toC(double[] re,double[] im) {
		int n=re.length;
		c c[]=new c[n];
		for(int i=0;i<n;i++){
			c[i]=new c(re[i],im[i]);
		}
		return c;
	}

      static public c multiply(c z,double re1) {
          double re = z.real()*re1;
          double im = z.imaginary()*re1;
          c p=new c(re,im);
          return p;
      }

      static public c multiply(double re1,c z) {
          double re = z.real()*re1;
          double im = z.imaginary()*re1;
          c p=new c(re,im);
          return p;
      }

      static public c divide(c z1,c z2) {
		double den= z2.real()*z2.real() + z2.imaginary()*z2.imaginary();
		double re = (z1.real()*z2.real() + z1.imaginary()*z2.imaginary())/den;
          double im = (-z1.real()*z2.imaginary() + z1.imaginary()*z2.real())/den;
          c p=new c(re,im);
          return p;
      }

	static public c divide(c z1,double re1) {
          double re = z1.real()/re1;
          double im = z1.imaginary()/re1;
          c p=new c(re,im);
          return p;
      }

	static public c divide(c z1,int re1) {
          double re = z1.real()/re1;
          double im = z1.imaginary()/re1;
          c p=new c(re,im);
          return p;
      }

	/**
	 * Works in polar form with the principal angle. For sqrt(-4): R=4 and theta=π, so the result
	 * is 2·(cos π/2, sin π/2) ≈ (0,2).
	 */
	static public c pow(c z1,double x1) {
		double phi=x1*z1.theta();
		double R1=Math.pow(z1.R(),x1);
		return new c(R1*Math.cos(phi),R1*Math.sin(phi));
	}

	/**
	 * Computes x1^z as exp(z·ln x1). A zero or negative x1 makes Math.log return -Infinity or NaN.
	 */
	static public c pow(double x1,c z1) {
		return exp(multiply(z1,Math.log(x1)));
	}

	/**
	 * Repeated multiplication with x1-1 products, so pow(z,3) is (z*z)*z. Zero gives (1,0), and a
	 * negative x1 gives 1/pow(z,-x1).
	 */
	static public c pow(c z1,int x1) {
		if(x1<1) return x1==0 ? new c(1.0) : divide(new c(1.0),pow(z1,-x1));
		c a=z1;
		// For x1==1 the loop does not run and z1 itself is returned, so a later mutation of the
		// result also changes the argument.
		for(int i=1;i<x1;i++){
			a=multiply(a,z1);
		}
		return a;
	}

	/**
	 * Uses the principal log of a. For a zero base, log gives a real part of -Infinity.
	 */
	static public c pow(c a,c b){
		return exp(multiply(b,log(a)));
	}

	static public c exp(c z) {
		double pr,pi;
		double mag=Math.exp(z.real());
		pr=mag*Math.cos(z.imaginary());
    	pi=mag*Math.sin(z.imaginary());
    	return new c(pr,pi);
	}

	/**
	 * Returns e^(i·d), a point on the unit circle, and not the real exponential of d.
	 */
	static public c exp(double d) {
		return new c(Math.cos(d),Math.sin(d));
	}

      /**
       * Goes through the polar pow, so it returns the principal root. cbrt likewise returns the
       * principal cube root, for example cbrt(-8) is 1+1.732i rather than -2.
       */
      static public c sqrt(c p) {
          return pow(p,1.0/2.0);
      }

      static public c cbrt(c p) {
          return pow(p,1.0/3.0);
      }


	/**
	 * Divides by the larger part so the square under the root stays near 1. For (3,4): ratio=0.75,
	 * giving 4·sqrt(1.5625)=5. For (0,0) the ratio is forced to 0, so the result is 0.
	 */
	static public double abs(c p) {
		if (Math.abs(p.nr) >= Math.abs(p.ni)) {
			double ratio = p.nr==0 ? 0 : p.ni / p.nr;
			return Math.abs(p.nr) * Math.sqrt(1 + ratio*ratio);
        }
		else {
			double ratio = p.nr / p.ni;
			return Math.abs(p.ni) * Math.sqrt(1 + ratio*ratio);
		}
	}

      /**
       * Principal branch with the imaginary part in the range -π to π. Zero gives a real part of
       * -Infinity.
       */
      static public c log(c z) {
          double r=Math.sqrt(z.real()*z.real()+z.imaginary()*z.imaginary());
          double th=Math.atan2(z.imaginary(),z.real());
          return new c(Math.log(r),th);
      }

      static public c sin(c z) {
       // Evaluates (e^{iz} − e^{−iz}) / (2i).
       return divide((substract(exp(multiply(z,new c(0.,1.))),exp(multiply(z,new c(0.,-1.))))),new c(0.,2.));
      }

      static public c asin(c z) {
	// Evaluates −i·log(iz + sqrt(1 − z²)) using the principal sqrt and log.
	return multiply(log(add(multiply(z,new c(0.,1.)),sqrt(substract(new c(1.),multiply(z,z))))),new c(0,-1));
      }

	static public c asinh(c z) {
		// Evaluates log(z + sqrt(z² + 1)).
		return log(add(z,sqrt(op(op(z,"*",z),"+",1.0))));
	}

	static public c sinh(c z) {
		// multiply(z,1.0) only makes a copy, and multiply(z,-1.0) negates, so this is (e^z −
		// e^−z)/2.
		return divide((substract(exp(multiply(z,1.0)),exp(multiply(z,-1.0)))),2.0);
	}

      static public c cos(c z) {
        return divide((add(exp(multiply(z,new c(0.,1.))),exp(multiply(z,new c(0.,-1.))))),new c(2.,0.));
      }

      static public c acos(c z) {
	// Evaluates π/2 + i·log(iz + sqrt(1 − z²)), which is π/2 minus the asin expression.
	return add(multiply(log(add(multiply(z,new c(0.,1.)),sqrt(substract(new c(1.),multiply(z,z))))),new c(0,1)),Math.PI/2.0);
      }

	static public c cosh(c z) {
		return divide(add(exp(multiply(z,1.0)),exp(multiply(z,-1.0))),2.0);
	}

	static public c acosh(c z) {
		// Evaluates log(z + sqrt(z+1)·sqrt(z−1)). Taking two separate roots keeps the branch cut
		// along the real axis below 1.
		return log(op(z,"+",op(sqrt(op(z,"+",1.0)),"*",sqrt(op(z,"-",1.0)))));
	}

      static public c tan(c z) {
        return divide(sin(z),cos(z));
      }

	static public c atan(c z) {
		// A is 1+iz and B is 1−iz, so the result is (i/2)(log(1−iz) − log(1+iz)). At z = ±i one of
		// the logs has a zero argument.
		c A=substract(new c(1.),multiply(z,new c(0.,-1.)));
		c B=substract(new c(1.),multiply(z,new c(0.,1.)));
		return multiply(substract(log(B),log(A)),new c(0.,0.5));
	}

	static public c tanh(c z) {
		return divide(sinh(z),cosh(z));
	}

	static public c atanh(c z) {
		// Evaluates (log(1+z) − log(1−z))/2. At z = ±1 one log has a zero argument.
		return op(op(log(op(1.0,"+",z)),"-",log(op(1.0,"-",z))),"/",2.0);
	}

	//public method
	public boolean smaller(c z) {
	    if (R()<z.R())	        return true;
	    else
            return false;
    }

	public boolean smaller_equal(c z) {
	    if (R()<=z.R())		return true;
	    else
            return false;
    }

	public boolean greater(c z) {
	    if (R()>z.R() )		return true;
	    else     return false;
    }

	public boolean greater_equal(c z) {
	    if (R()>=z.R())		return true;
	    else return false;
    }

	public boolean equal(c z) {
	    if (R()==z.R())		return true;
	    else return false;
    }

	public boolean not_equal(c z) {
	    if (R()!=z.R())		return true;
	    else return false;
    }

	/**
	 * Prints exactly m decimals in the US locale with no grouping, then left-pads to width n. For
	 * example 3.14159 with n=6 and m=2 gives "  3.14". When the text is too wide, as with 12345.6
	 * giving "12345.60" of 8 chars for n=6, it is replaced by n dashes.
	 */
	public static String toString(double a,int n,int m) {
		NumberFormat tmpformat;
		tmpformat=NumberFormat.getInstance(Locale.US);
		tmpformat.setMaximumFractionDigits(m);
		tmpformat.setMinimumFractionDigits(m);
		tmpformat.setGroupingUsed(false);
		String string=tmpformat.format(a);
		while (string.length() < n) {
			string=" "+string;
		}
		if (string.length() > n) {
			string="";
			for(int i=0;i<n;i++) {
				string=string+"-";
			}
        }
		return string;
	}

	public static String toString(double a) {
		return toString(a,15,10);
	}

	public static String toString(c d) {
		return d.toString();
	}

	@Override
	public String toString() {
		return toString("%15.10f");
	}

	/**
	 * Sorts the given array in place and returns that same reference.
	 */
	public static c[] sort(c[] c) {
		Arrays.sort(c, new cComparator());
		return c;
	}

	public static c sum(c[] c) {
		c a=new c(0,0);
		for (int i=0; i<c.length; i++) {
			a=op(a,"+",c[i]);
		}
		return a;
	}

	/**
	 * An empty array divides (0,0) by 0, which gives NaN parts.
	 */
	public static c average(c[] c){
		c a=new c(0,0);
		int n=c.length;
		for(int i=0;i<n;i++){
			a=op(a,"+",c[i]);
		}
		a=op(a,"/",n);
		return a;
	}

	/**
	 * Divides by n−1, and the deviations are squared as complex numbers rather than by modulus, so
	 * the result is the principal root of a complex variance. A single element divides by zero.
	 */
	public static c stddev(c[] c){
		c ave=average(c);
		c a=new c(0,0);
		int n=c.length;
		for(int i=0;i<n;i++){
			c dev=op(c[i],"-",ave);
			a=op(a,"+",op(dev,"*",dev));
		}
		a=op(a,"/",n-1);
		a=sqrt(a);
		return a;
	}

	static public c random(){
		c c=new c(Math.random(),Math.random());
		return c;
	}

	/**
	 * Each part is drawn uniformly from the range [0,1) by Math.random.
	 */
	static public c[] random(int n){
		c c[]=new c[n];
		for(int i=0;i<n;i++){
			c[i]=new c(Math.random(),Math.random());
		}
		return c;
	}

	/**
	 * fmt must take one number and is used for both parts. A negative imaginary part is shown
	 * after " - " as its absolute value, so (1,-2) with "%.1f" gives "(1.0 - 2.0*i ) " with a
	 * trailing space.
	 */
	public String toString(String fmt) {
		String output=""; String ffmt0="";
		ffmt0="("+fmt+" + "+fmt+"*i ) ";
		String ffmt1="("+fmt+" - "+fmt+"*i ) ";
		final StringBuilder buf = new StringBuilder();
		Formatter f = new Formatter(buf, Locale.US);
		if(imaginary()>=0)
			output=f.format(Locale.US, ffmt0,real(),imaginary()).toString();
		else
			output=f.format(Locale.US, ffmt1,real(),-imaginary()).toString();
		return output;
	}

	/**
	 * Returns the real part only when the imaginary part is exactly zero; otherwise it returns the
	 * modulus, so (-3,4) gives 5 and the sign is lost.
	 */
	public double toDouble() {
		if(imaginary() ==0.0) {
			return nr;
		}
		else {
			return R();
		}
	}

	public double[] toDoubleArray() {
		double dvalue[]={nr,ni};
		return dvalue;
	}

	public static double[] toDoubleArray(c c0) {
		double dvalue[]={c0.nr,c0.ni};
		return dvalue;
	}

	public static double toDouble(c c) {
		double d;
		if(c.imaginary() ==0.0) {
			d=c.real();
		}
		else {
			d=c.R();
		}
		return d;
	}

	/**
	 * Expects text shaped like "(re),(im)", with each parenthesised group giving one part. A
	 * single "(re,im)" group yields one piece, and reading s[1] then fails.
	 */
	public static c toComplex1(String A) {
		String s[]=word('(',')',',',A);
		double a[]=new double[2];
		a[0]=Double.parseDouble(s[0]);
		a[1]=Double.parseDouble(s[1]);
		return new c(a[0],a[1]);
	}

	/**
	 * Splits on whitespace and uses the first two tokens, so "1.5 -2" gives (1.5,-2). Fewer than
	 * two tokens throws an exception, and any extra tokens are parsed but ignored.
	 */
	public static c toComplex(String A) {
        StringTokenizer st1=new StringTokenizer(A);
        double X[]=new double[st1.countTokens()];
        int i=0;
        while(st1.hasMoreTokens()) {
            X[i++]=Double.parseDouble(st1.nextToken());
        }
		return new c(X[0],X[1]);
	}

	/**
	 * Created on first use by toComplex() and reused after that, so repeated prompts share one
	 * reader of System.in.
	 */
	static Scanner in;

	public static c toComplex() {
		System.out.print("input c number:");
		if(in==null) in=new Scanner(System.in);
		return toComplex(in.nextLine());
	}

	public static int countcharacters(char ch,String S) {
		int c=0;
		int n=S.length();
		for(int i=0;i<n;i++) {
			if(S.charAt(i) == ch) {
				c++;
			}
		}
		return c;
	}

	/**
	 * Splits on every occurrence and keeps empty pieces, so word(',',"a,,b") gives ["a","","b"].
	 * The one-argument overload splits on single spaces, so two spaces in a row give an empty
	 * piece.
	 */
	public static String[] word(char ch,String S) {
		int sep=countcharacters(ch,S);
		int n=S.length();
		String[] words=new String[sep+1];
		String word="";
		int k=0;
		for(int i=0;i<n;i++) {
			if(S.charAt(i) ==ch) {
				words[k]=word;
				word="";
				k++;
			} else {
				word=word+S.charAt(i);
			}
        }
		words[sep]=word;
		return words;
	}

	/**
	 * A mismatch between the two character counts is only printed, and parsing continues. ch1
	 * advances the slot index without clearing the buffer, so text between a closing character and
	 * the next opening one is added to the group just closed. The loop below removes a trailing
	 * ch2 left there. Text before the first ch0 is dropped, and an empty group throws at charAt.
	 */
	public static String[] word(char ch0,char ch1,char ch2,String S) {
		int sep0=countcharacters(ch0,S);
		int sep1=countcharacters(ch1,S);
        if(sep0!=sep1) {
            System.out.println("char couple is not match");
        }
		int n=S.length();
		String[] words=new String[sep0+1];
		String word="";
		int k=0;
  		for(int i=0;i<n;i++) {
			if(S.charAt(i) ==ch0) {
				words[k]=word;
				word="";
			} else if(S.charAt(i) !=ch1) {
				word=word+S.charAt(i);
			} else if(S.charAt(i) ==ch1) {
				k=k+1;
			}
		}
		words[sep0]=word;
		// drop the leading piece and a trailing ch2 separator from each enclosed part
		String[] words0=new String[sep0];
		int n1;
		for(int i=0;i<sep0;i++) {
			n1=words[i+1].length();
			if(words[i+1].charAt(n1-1)==ch2) {
				words[i+1]=words[i+1].substring(0,n1-1);
			}
			words0[i]=words[i+1];
		}
		return words0;
	}

	public static String[] word(String S) {
		return word(' ',S);
	}

	public static String toString(String[] S) {
		int n=S.length;
		String s="";
		for(int i=0;i<n;i++) {
			s=s+"i = "+i+" "+S[i]+"\n";
		}
		return s;
	}

	/**
	 * The column count is taken from row 0, so a shorter later row throws an exception; the c[][]
	 * overloads do the same.
	 */
	public static String toString(String[][] S) {
		int nc=S.length;
		int nl=S[0].length;
		String s="";
		for(int i=0;i<nc;i++) {
			for(int j=0;j<nl;j++) {
		       s=s+"  "+S[i][j].toString();
	       	}
			s=s+"\n";
		}
		return s;
	}

	public static String toString(c[][] c) {
		int nc=c.length;
		int nl=c[0].length;
		String s="";
		for(int i=0;i<nc;i++) {
			for(int j=0;j<nl;j++) {
		       s=s+"  "+c[i][j].toString();
	       	}
			s=s+"\n";
		}
		return s;
	}

	public static String toString(c[][] c,String t) {
		int nc=c.length;
		int nl=c[0].length;
		String s=t+"\n";
		for(int i=0;i<nc;i++) {
			for(int j=0;j<nl;j++) {
		       s=s+"  "+c[i][j].toString();
	       	}
			s=s+"\n";
		}
		return s;
	}

	/**
	 * Puts all entries on one line, while the toStringT variants put one entry per line. Each
	 * entry's default text already ends in a space.
	 */
	public static String toString(c[] c) {
		int n=c.length;
		String s="";
		for(int i=0;i<n;i++) {
			s=s+"  "+c[i];
		}
		return s;
	}

	public static String toStringT(c[] c) {
		int n=c.length;
		String s="";
		for(int i=0;i<n;i++) {
			s=s+""+c[i]+"\n";
		}
		return s;
	}

	public static String toString(c[] c,String t) {
		int n=c.length;
		String s=t+"\n";
		for(int i=0;i<n;i++) {
			s=s+"  "+c[i];
		}
		return s;
	}

	public static String toStringT(c[] c,String t) {
		int n=c.length;
		String s=t+"\n";
		for(int i=0;i<n;i++) {
			s=s+""+c[i]+"\n";
		}
		return s;
	}

	public static c[][] toComplexMatrix(String A) {
		// "{(1,2),(2,4)},{(3,4),(5,6)}" -> 2x2 matrix, each entry given as (re,im)
		// "{1,2}" not permit
		String s[];
		// For "{(1,2),(2,4)},{(3,4),(5,6)}" this gives ["(1,2),(2,4)", "(3,4),(5,6)"]. Each row
		// then becomes ["1,2","2,4"], and each entry becomes ["1","2"].
		s=word('{','}',',',A);
        int sep=s.length;
		String[][] s0=new String[sep][];
		for(int i=0;i<sep;i++) {
            s0[i]=word('(',')',',',s[i]);
		}
		// The column count comes from the first row only. The piece count sep2 comes from the
		// first entry, and only pieces 0 and 1 are used.
		int sep1=s0[0].length;
		String[][][] s1=new String[sep][sep1][];
		c[][] Q=new c[sep][sep1];
		for(int i=0;i<sep;i++) {
			for(int j=0;j<sep1;j++) {
				s1[i][j]=word(',',s0[i][j]);
			}
		}
		int sep2=s1[0][0].length;
		double[][][] q=new double[sep][sep1][sep2];
		for(int i=0;i<sep;i++) {
			for(int j=0;j<sep1;j++) {
				for(int k=0;k<sep2;k++) {
					q[i][j][k]=Double.parseDouble(s1[i][j][k]);
				}
				Q[i][j]=new c(q[i][j][0],q[i][j][1]);
			}
		}
		return Q;
	}

	public static c[] toComplexVector(String A) {
		// "{(1,2),(2,4)}" -> 1x2 Vector A00,A01
		// "{1,2}" not permit
		c[][] C0=toComplexMatrix(A);
		// Only the first brace group is returned, and any further rows are parsed and then
		// dropped.
		return C0[0];
	}

	public static void main(String[] args) {
        c z,z1,z2;
		z=new c(1.,-2.);
        z1=new c(2,3);
		// (1,-2)·(2,3) gives (2+6, 3−4) = (8,-1).
		z2=op(z,"*",z1);
		System.out.println("z = "+z+"z1= "+z1+"z2 = "+z2);
	}
}
