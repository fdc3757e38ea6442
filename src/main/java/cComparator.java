import java.util.Comparator;

// orders c numbers by modulus, as c.smaller and c.greater do
class cComparator implements Comparator<c> {
	public int compare(c z1,c z2) {
		if(z1.smaller(z2)) return -1;
		else if(z1.greater(z2)) return 1;
		return 0;
	}
}
