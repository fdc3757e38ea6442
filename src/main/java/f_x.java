// a real function of x, such as poly
public abstract class f_x {
	public abstract double func(double x);
}
