// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: a purchase event.
package cn.jiguang.analytics.android.api;

public class PurchaseEvent extends Event {
    private String goodsId;
    private String goodsName;
    private double price;
    private boolean success;
    private Currency currency;
    private String goodsType;
    private int goodsCount;

    public PurchaseEvent() {
    }

    public PurchaseEvent(String goodsId, String goodsName, double price, boolean success, Currency currency,
            String goodsType, int goodsCount) {
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.price = price;
        this.success = success;
        this.currency = currency;
        this.goodsType = goodsType;
        this.goodsCount = goodsCount;
    }

    public Currency getPurchaseCurrency() {
        return currency;
    }

    public int getPurchaseGoodsCount() {
        return goodsCount;
    }

    public String getPurchaseGoodsid() {
        return goodsId;
    }

    public String getPurchaseGoodsname() {
        return goodsName;
    }

    public String getPurchaseGoodstype() {
        return goodsType;
    }

    public double getPurchasePrice() {
        return price;
    }

    public boolean getPurchaseSuccess() {
        return success;
    }

    public PurchaseEvent setPurchaseCurrency(Currency currency) {
        this.currency = currency;
        return this;
    }

    public PurchaseEvent setPurchaseGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
        return this;
    }

    public PurchaseEvent setPurchaseGoodsid(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public PurchaseEvent setPurchaseGoodsname(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public PurchaseEvent setPurchaseGoodstype(String goodsType) {
        this.goodsType = goodsType;
        return this;
    }

    public PurchaseEvent setPurchasePrice(double price) {
        this.price = price;
        return this;
    }

    public PurchaseEvent setPurchaseSuccess(boolean success) {
        this.success = success;
        return this;
    }

    @Override
    public boolean checkEvent() {
        return goodsId != null && !goodsId.isEmpty() && goodsName != null && !goodsName.isEmpty()
                && currency != null && price >= 0 && goodsCount > 0;
    }
}
