/*
 * Holds the data for one list row: an int type that ShouYeAdapter uses to pick the row layout,
 * eight numbered int values and eight numbered text values. Every field is reached only through a
 * getter and setter pair that stores or returns the value with no checks. Until set, the ints are
 * 0 and the strings are null.
 */
package bean;

public class ShouYeBean {
    /**
     * Read by ShouYeAdapter.getItemViewType as the row's layout selector. Keep it within 0..12,
     * the range that getViewTypeCount allows.
     */
    private int type;
    /**
     * The numbered ints quan1 to quan8 line up by number with the adapter's image slots. Their
     * setters accept any value, including zero or negatives.
     */
    private int quan1;
    private int quan2;
    private int quan3;
    private int quan4;
    private int quan5;
    private int quan6;
    private int quan7;
    private int quan8;
    private String textquan2;
    private String textquan1;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getQuan1() {
        return quan1;
    }

    public void setQuan1(int quan1) {
        this.quan1 = quan1;
    }

    public int getQuan2() {
        return quan2;
    }

    public void setQuan2(int quan2) {
        this.quan2 = quan2;
    }

    public int getQuan3() {
        return quan3;
    }

    public void setQuan3(int quan3) {
        this.quan3 = quan3;
    }

    public int getQuan4() {
        return quan4;
    }

    public void setQuan4(int quan4) {
        this.quan4 = quan4;
    }

    public int getQuan6() {
        return quan6;
    }

    public void setQuan6(int quan6) {
        this.quan6 = quan6;
    }

    public int getQuan5() {
        return quan5;
    }

    public void setQuan5(int quan5) {
        this.quan5 = quan5;
    }

    public int getQuan7() {
        return quan7;
    }

    public void setQuan7(int quan7) {
        this.quan7 = quan7;
    }

    public int getQuan8() {
        return quan8;
    }

    public void setQuan8(int quan8) {
        this.quan8 = quan8;
    }

    /**
     * The remaining texts, textquan3 to textquan8, are declared separately from textquan1 and
     * textquan2 but behave the same way. Each setter accepts null, and each getter returns exactly
     * what was last stored.
     */
    private String textquan3;
    private String textquan4;
    private String textquan5;
    private String textquan6;
    private String textquan7;
    private String textquan8;

    public String getTextquan1() {
        return textquan1;
    }

    public void setTextquan1(String textquan1) {
        this.textquan1 = textquan1;
    }

    public String getTextquan2() {
        return textquan2;
    }

    public void setTextquan2(String textquan2) {
        this.textquan2 = textquan2;
    }

    public String getTextquan4() {
        return textquan4;
    }

    public void setTextquan4(String textquan4) {
        this.textquan4 = textquan4;
    }

    public String getTextquan3() {
        return textquan3;
    }

    public void setTextquan3(String textquan3) {
        this.textquan3 = textquan3;
    }

    public String getTextquan5() {
        return textquan5;
    }

    public void setTextquan5(String textquan5) {
        this.textquan5 = textquan5;
    }

    public String getTextquan6() {
        return textquan6;
    }

    public void setTextquan6(String textquan6) {
        this.textquan6 = textquan6;
    }

    public String getTextquan7() {
        return textquan7;
    }

    public void setTextquan7(String textquan7) {
        this.textquan7 = textquan7;
    }

    public String getTextquan8() {
        return textquan8;
    }

    public void setTextquan8(String textquan8) {
        this.textquan8 = textquan8;
    }


}
