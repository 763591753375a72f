package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query over the assets of a catalog, with an optional sort order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetQuery", propOrder = {
    "queryTerm",
    "sortOptions"
})
public class AssetQuery {

    protected AssetQueryTerm queryTerm;
    protected SortOptions sortOptions;

    /**
     * Gets the value of the queryTerm property.
     */
    public AssetQueryTerm getQueryTerm() {
        return queryTerm;
    }

    /**
     * Sets the value of the queryTerm property.
     */
    public void setQueryTerm(AssetQueryTerm value) {
        this.queryTerm = value;
    }

    /**
     * Gets the value of the sortOptions property.
     */
    public SortOptions getSortOptions() {
        return sortOptions;
    }

    /**
     * Sets the value of the sortOptions property.
     */
    public void setSortOptions(SortOptions value) {
        this.sortOptions = value;
    }

}
