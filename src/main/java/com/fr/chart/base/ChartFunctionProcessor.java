/*
 * Defines a fixed catalogue of chart-related FunctionProcessor constants, each pairing a numeric
 * id with a locale key string. Every constant is an anonymous subclass of
 * AbstractFunctionProcessor that overrides only getId and getLocaleKey, so any other behaviour
 * comes from that base class. The ids are private compile-time int constants that the compiler
 * inlines, so the order in which fields are declared has no effect on the values a processor
 * returns. Callers reach a processor through its public static field and hold no other state.
 */
package com.fr.chart.base;

import com.fr.stable.fun.FunctionProcessor;
import com.fr.stable.fun.impl.AbstractFunctionProcessor;

/**
 * Holds only static constants and never creates instances of itself; all 29 processors are built
 * once, when the class is initialised.
 */
public class ChartFunctionProcessor {
    /**
     * Kept apart from the contiguous block below: 22 is the only id outside the range 34 to 61, so
     * ranges or lookups over that block do not include it.
     */
    private static final int ID_CHART_RELATE = 22;
    /**
     * The ids from 34 to 61 are consecutive and each is used by exactly one processor, so a new id
     * must avoid every existing value, or two processors would report the same getId.
     */
    private static final int ID_BAR_CHART = 34;
    private static final int ID_LINE_CHART = 35;
    private static final int ID_PIE_CHART = 36;
    private static final int ID_AREA_CHART = 37;
    private static final int ID_XY_SCATTER_CHART = 38;
    private static final int ID_BUBBLE_CHART = 39;
    private static final int ID_RADAR_CHART = 40;
    private static final int ID_STOCK_CHART = 41;
    private static final int ID_METER_CHART = 42;
    private static final int ID_RANGE_CHART = 43;
    private static final int ID_CUSTOM_CHART = 44;
    private static final int ID_GANTT_CHART = 45;
    private static final int ID_DONUT_CHART = 46;
    private static final int ID_MAP_CHART = 47;
    private static final int ID_GIS_MAP_CHART = 48;
    private static final int ID_FUNNEL_CHART = 49;
    private static final int ID_VERTICAL_LINE_CHART = 50;
    /**
     * The van ids run from 51 to 60 with no gaps, and ID_CHART takes 61, directly after this run.
     */
    private static final int ID_PIE_VAN_CHARTS =51;
    private static final int ID_COLUMN_VAN_CHARTS =52;
    private static final int ID_BAR_VAN_CHARTS = 53;
    private static final int ID_LINE_VAN_CHARTS=54;
    private static final int ID_AREA_VAN_CHARTS = 55;
    private static final int ID_XY_SCATTER_VAN_CHART =56 ;
    private static final int ID_BUBBLE_VAN_CHART =57;
    private static final int ID_RADAR_VAN_CHART =58;
    private static final int ID_METER_VAN_CHART =59 ;
    private static final int ID_CUSTOM_VAN_CHART =60;
    /**
     * 61 is the largest id here; a new constant placed after it avoids a clash only if it takes 62
     * or higher.
     */
    private static final int ID_CHART =61;

    /**
     * getId returns 22 and getLocaleKey returns a fixed key, so every call gives the same pair no
     * matter where the processor is used.
     */
    public static final FunctionProcessor CHART_RELATE = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
          return ID_CHART_RELATE;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Engine_Interactive-chart";
		}
    	
    };

    /**
     * Pairs the largest id with a generic chart name key, rather than a key for one chart type as
     * the neighbouring processors use.
     */
    public static final FunctionProcessor CHART = new AbstractFunctionProcessor(){

        @Override
        public int getId() {
            return ID_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "Chart-Chart_Name";
        }

    };

    /**
     * The van processors are declared here, in an order that does not follow their ids;
     * PIE_VAN_CHARTS, with id 51, is declared much further down.
     */
    public static final FunctionProcessor COLUMN_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_COLUMN_VAN_CHARTS;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Column_Van";
        }
    };

    public static final FunctionProcessor BAR_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_BAR_VAN_CHARTS;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Bar_Van";
        }
    };

    /**
     * The field name is plural, like AREA_VAN_CHARTS and PIE_VAN_CHARTS, while COLUMN_VAN_CHART
     * and BAR_VAN_CHART are singular; callers must use each name exactly as declared.
     */
    public static final FunctionProcessor LINE_VAN_CHARTS = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_LINE_VAN_CHARTS;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Line_Van";
        }
    };

    public static final FunctionProcessor AREA_VAN_CHARTS = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_AREA_VAN_CHARTS;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Area_Van";
        }
    };

    public static final FunctionProcessor XY_SCATTER_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_XY_SCATTER_VAN_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-XY_Van";
        }
    };

    public static final FunctionProcessor BUBBLE_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_BUBBLE_VAN_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Bubble_Van";
        }
    };

    public static final FunctionProcessor RADAR_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_RADAR_VAN_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Radar_Van";
        }
    };

    public static final FunctionProcessor METER_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_METER_VAN_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Meter_Van";
        }
    };

    public static final FunctionProcessor CUSTOM_VAN_CHART = new AbstractFunctionProcessor() {
        @Override
        public int getId() {
            return ID_CUSTOM_VAN_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Custom_Van";
        }
    };

    /**
     * Returns id 34 together with the column-type locale key, so the text shown for this processor
     * comes from the column key and not from a bar key.
     */
    public static final FunctionProcessor BAR_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_BAR_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Column";
		}
    	
    };
    
    public static final FunctionProcessor LINE_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_LINE_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Line";
		}
    	
    };
    
    public static final FunctionProcessor PIE_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_PIE_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Pie";
		}
    	
    };
    
    
    /**
     * Id 42 belongs to this older meter processor; METER_VAN_CHART is a separate processor with id
     * 59, so the two are never equal by getId.
     */
    public static final FunctionProcessor METER_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_METER_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Meter";
		}
    	
    };
    
    /**
     * The id comes from ID_CUSTOM_CHART, but its key uses the "ChartF-" prefix, unlike the
     * "FR-Chart-" prefix used by most keys here.
     */
    public static final FunctionProcessor CUSTOM_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_CUSTOM_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "ChartF-Comb_Chart";
		}
    	
    };
    
    public static final FunctionProcessor DONUT_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_DONUT_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Donut";
		}
    	
    };
    
    /**
     * Id 47 and GIS_MAP_CHART's id 48 are separate values, so the map and GIS map processors can
     * be told apart by id alone.
     */
    public static final FunctionProcessor MAP_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_MAP_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Map_Map";
		}
    	
    };
    
    public static final FunctionProcessor RADAR_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_RADAR_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Radar";
		}
    	
    };
    
    public static final FunctionProcessor AREA_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_AREA_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Area";
		}
    	
    };
    
    public static final FunctionProcessor BUBBLE_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_BUBBLE_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Chart_BubbleChart";
		}
    	
    };
    
    /**
     * The key is written "FR-Chart_Gis-Map", with an underscore after Chart, so a lookup must
     * match that exact spelling.
     */
    public static final FunctionProcessor GIS_MAP_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_GIS_MAP_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart_Gis-Map";
		}
    	
    };
    
    public static final FunctionProcessor XY_SCATTER_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_XY_SCATTER_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_XYScatter";
		}
    	
    };
    
    public static final FunctionProcessor GANTT_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_GANTT_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Gantt";
		}
    	
    };
    
    public static final FunctionProcessor STOCK_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_STOCK_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Stock";
		}
    	
    };
    
    public static final FunctionProcessor RANGE_CHART = new AbstractFunctionProcessor(){

		@Override
		public int getId() {
			return ID_RANGE_CHART;
		}

		@Override
		public String getLocaleKey() {
			return "FR-Chart-Type_Range";
		}
    	
    };

    /**
     * Id 50 is the last id before the van run starts at 51.
     */
    public static final FunctionProcessor VERTICAL_LINE_CHART = new AbstractFunctionProcessor(){

        @Override
        public int getId() {
            return ID_VERTICAL_LINE_CHART;
        }

        @Override
        public String getLocaleKey() {
            // Unlike most processors here, the key does not begin with "FR-Chart" or "Chart"; it
            // uses an "I-LineStyle" key.
            return "I-LineStyle_VerticalLine";
        }

    };
    
    /**
     * Declared far below the other van processors but holds id 51, the lowest of the van ids, so
     * declaration order cannot be used to find the id order.
     */
    public static final FunctionProcessor PIE_VAN_CHARTS = new AbstractFunctionProcessor() {
    	@Override
    	public int getId(){
    		return ID_PIE_VAN_CHARTS;
    	}
    	
    	@Override
    	public String getLocaleKey(){
    		return "FR-Chart-Pie_Van";
    	}
    };

    /**
     * Declared last but holds id 49, between GIS_MAP_CHART (48) and VERTICAL_LINE_CHART (50).
     */
    public static final FunctionProcessor FUNNEL_CHART = new AbstractFunctionProcessor(){

        @Override
        public int getId() {
            return ID_FUNNEL_CHART;
        }

        @Override
        public String getLocaleKey() {
            return "FR-Chart-Type_Funnel";
        }

    };
    
    
}
