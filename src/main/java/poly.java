/**
 * Copies the given coefficients, lowest degree first, and evaluates the polynomial at x by
 * Horner's rule.
 */
public class poly extends f_x{
        public double[] a;
	public poly(double[] c ) {
			int n=c.length;
			a=new double[n];
			for(int i=0;i<n;i++) a[i]=c[i];
	}

	@Override
	public double func(double x) {
	// calculate polynomial function of x
	//  a[3]*x^3+a[2]*x^2+a[1]*x+a[0]
			int n=a.length;		
                        // An empty coefficient array throws an exception here, because n−1 is −1.
                        double sum=a[n-1];
                        for(int i=n-2;i >=0;i--) {
				sum=sum*x+a[i];
                        }
                        return sum;
	}
}
