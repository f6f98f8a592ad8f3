/*
 * Builds two versions of an "order" definition, each with one table and one "amount" column, in
 * three shared static lists, then looks up version 2 and its table and columns through small
 * service implementations that filter those lists. The lists must be filled at the start of main
 * before any service is called, because every lookup reads them through first. The form service
 * only appends the definition to a local list, and the final message checks that list. Service
 * methods that main does not call throw UnsupportedOperationException.
 */
package com.lc.ibps.api.bo;

import com.lc.ibps.api.bo.model.IBoAttrColumn;
import com.lc.ibps.api.bo.model.IBoDef;
import com.lc.ibps.api.bo.model.IBoTable;
import com.lc.ibps.api.bo.service.IBoAttrColumnService;
import com.lc.ibps.api.bo.service.IBoDefService;
import com.lc.ibps.api.bo.service.IBoFormService;
import com.lc.ibps.api.bo.service.IBoTableService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * Example of a program that uses this API. Its in-memory models and services stand in for the real
 * implementation that a using program hands in. Run it after the build with
 * {@code java -cp target/classes example/BoExample.java}.
 */
public class BoExample {

	/**
	 * These lists are filled only in main's loop and never cleared, so running main again would
	 * add duplicates, and first would still return the earlier entries.
	 */
	private static final List<IBoDef> DEFS = new ArrayList<>();
	private static final List<IBoTable> TABLES = new ArrayList<>();
	private static final List<IBoAttrColumn> COLUMNS = new ArrayList<>();

	public static void main(String[] args) {
		// Both definitions share the code "order" and differ in id and version, so any lookup must
		// match code and version together to pick one.
		for (int version = 1; version <= 2; version++) {
			Def def = new Def("order-v" + version, "order", version);
			Table table = new Table();
			table.setDefCode(def.getCode());
			table.setDefVersion(def.getVersion());
			table.setName("T_ORDER_V" + version);
			DEFS.add(def);
			TABLES.add(table);
			// For version 2 this stores defId "order-v2", tableId "T_ORDER_V2" and fieldName
			// "F_AMOUNT_2", so the column's table id is the table's name.
			COLUMNS.add(new Column(def.getId(), "amount", table.getName(), "F_AMOUNT_" + version));
		}
		List<IBoDef> updatedForms = new ArrayList<>();

		IBoDefService defService = new DefService();
		// A lambda can implement the table service only because that interface has a single
		// abstract method; versions compare with equals, so Integer values match by value.
		IBoTableService tableService = (defCode, defVersion) -> first(TABLES,
				t -> t.getDefCode().equals(defCode) && t.getDefVersion().equals(defVersion));
		IBoAttrColumnService columnService = new AttrColumnService();
		// A call to updateForm adds the definition to updatedForms, which is how the last line
		// tells whether the form was updated.
		IBoFormService formService = updatedForms::add;

		// This returns the Def with id "order-v2"; for a version that was never added it would
		// return null, and the next line would throw a NullPointerException.
		IBoDef def = defService.getByCode("order", 2);
		System.out.println("definition: " + def.getCode() + " version " + def.getVersion());
		IBoTable table = tableService.getByDefCode(def.getCode(), def.getVersion());
		System.out.println("table: " + table.getName());
		// "amount" finds F_AMOUNT_2, while "discount" has no stored column, so the lookup returns
		// null and "no column found" is printed.
		for (String attrCode : new String[] { "amount", "discount" }) {
			IBoAttrColumn column = columnService.getByDefIdAttrCode(def.getId(), attrCode);
			System.out.println("column of attribute " + attrCode + ": "
					+ (column == null ? "no column found" : column.getFieldName()));
		}
		formService.updateForm(def);
		System.out.println(updatedForms.contains(def) ? "form updated for definition " + def.getCode()
				+ " version " + def.getVersion() : "form not updated");
	}

	/**
	 * Returns the earliest match in list order, or null when nothing matches or the list is empty.
	 */
	static <T> T first(List<T> items, Predicate<T> match) {
		return items.stream().filter(match).findFirst().orElse(null);
	}

	static class DefService implements IBoDefService {
		public IBoDef getByCode(String code, Integer version) {
			return first(DEFS, d -> d.getCode().equals(code) && d.getVersion().equals(version));
		}

		/**
		 * Only the code-and-version lookup is implemented, since it is the only one main calls.
		 */
		public IBoDef getByCode(String code) { throw new UnsupportedOperationException(); }
		public IBoDef getById(String id) { throw new UnsupportedOperationException(); }
		public IBoDef load(String id, String boDefCode) { throw new UnsupportedOperationException(); }
		public List<IBoDef> findParents(String id) { throw new UnsupportedOperationException(); }
		public List<IBoDef> findParentsWithVersion(String id) { throw new UnsupportedOperationException(); }
		public List<IBoDef> findSub(String id) { throw new UnsupportedOperationException(); }
		public List<IBoDef> findSubWithVersion(String id) { throw new UnsupportedOperationException(); }
	}

	static class AttrColumnService implements IBoAttrColumnService {
		public IBoAttrColumn getByDefIdAttrCode(String defId, String attr) {
			// Columns are keyed by the definition's id, such as "order-v2", not by its code.
			return first(COLUMNS, c -> c.getDefId().equals(defId) && c.getAttrCode().equals(attr));
		}

		public List<IBoAttrColumn> findByDefId(String defId) { throw new UnsupportedOperationException(); }
	}

	static class Def implements IBoDef {
		private final String id;
		private final String code;
		private final Integer version;

		Def(String id, String code, Integer version) {
			this.id = id;
			this.code = code;
			this.version = version;
		}

		public String getId() { return id; }
		public String getCode() { return code; }
		public Integer getVersion() { return version; }
		/**
		 * Only id, code and version hold values; the other getters return null.
		 */
		public Date getCreateTime() { return null; }
		public String getName() { return null; }
		public String getDesc() { return null; }
		public String getParentId() { return null; }
		public String getPk() { return null; }
		public String getFk() { return null; }
		public String getIsMain() { return null; }
		public String getStatus() { return null; }
		public String getCreateBy() { return null; }
		public String getBoType() { return null; }
	}

	static class Table implements IBoTable {
		private String defCode, name, comment, desc, isExternal, dsAlias, pkColumn, tableType;
		private Integer defVersion;

		public void setDefCode(String defCode) { this.defCode = defCode; }
		public String getDefCode() { return defCode; }
		public void setDefVersion(Integer defVersion) { this.defVersion = defVersion; }
		public Integer getDefVersion() { return defVersion; }
		public void setName(String name) { this.name = name; }
		public String getName() { return name; }
		public void setComment(String comment) { this.comment = comment; }
		public String getComment() { return comment; }
		public void setDesc(String desc) { this.desc = desc; }
		public String getDesc() { return desc; }
		public void setIsExternal(String isExternal) { this.isExternal = isExternal; }
		public String getIsExternal() { return isExternal; }
		public void setDsAlias(String dsAlias) { this.dsAlias = dsAlias; }
		public String getDsAlias() { return dsAlias; }
		/**
		 * Parent id and foreign key column always return null and cannot be set.
		 */
		public String getParentId() { return null; }
		public String getFkColumn() { return null; }
		public void setPkColumn(String pkColumn) { this.pkColumn = pkColumn; }
		public String getPkColumn() { return pkColumn; }
		public void setTableType(String tableType) { this.tableType = tableType; }
		public String getTableType() { return tableType; }
	}

	static class Column implements IBoAttrColumn {
		private final String defId, attrCode, tableId, fieldName;

		Column(String defId, String attrCode, String tableId, String fieldName) {
			this.defId = defId;
			this.attrCode = attrCode;
			this.tableId = tableId;
			this.fieldName = fieldName;
		}

		/**
		 * The id joins definition id and attribute code, for example "order-v2.amount".
		 */
		public String getId() { return defId + "." + attrCode; }
		public String getDefId() { return defId; }
		public String getAttrCode() { return attrCode; }
		public String getTableId() { return tableId; }
		public String getFieldName() { return fieldName; }
	}
}
